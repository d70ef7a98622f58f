package app.rates;

import app.settings2.ConversionService;

/**
 * State of a suspended fetchConvert call; p records the resumed response and re-enters
 * fetchConvert with this object.
 */
public final class ConversionContinuation extends wg.c_2 {
   public Object result;
   public final ConversionService this$0;
   public int labelBits;

   public ConversionContinuation(ConversionService client, ug.c_2 continuation) {
      super(continuation);
      this.this$0 = client;
   }

   @Override
   public final Object p(Object response) {
      this.result = response;
      // The sign bit marks this call as a resumption of the suspended function.
      this.labelBits |= Integer.MIN_VALUE;
      return this.this$0.fetchConvert(null, this);
   }
}

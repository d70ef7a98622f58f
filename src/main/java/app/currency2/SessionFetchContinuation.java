package app.currency2;

/**
 * State of a suspended load call. The resumed response is stored in result before load is
 * re-entered with this object.
 */
public final class SessionFetchContinuation extends wg.c_2 {
   public Object result;
   public final SessionFetchService this$0;
   public int labelBits;

   public SessionFetchContinuation(SessionFetchService client, wg.c_2 continuation) {
      super(continuation);
      this.this$0 = client;
   }

   @Override
   public final Object p(Object response) {
      this.result = response;
      // The sign bit marks this call as a resumption of the suspended function.
      this.labelBits |= Integer.MIN_VALUE;
      return this.this$0.load(null, null, this);
   }
}

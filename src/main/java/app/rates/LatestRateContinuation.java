package app.rates;

/**
 * Despite their names, I$0 and I$1 hold long values that isRefreshDue keeps across suspension.
 */
public final class LatestRateContinuation extends wg.c_2 {
   public long I$0;
   public long I$1;
   public final QuoteRefreshPolicy owner;
   public int labelBits;
   public Object result;

   public LatestRateContinuation(QuoteRefreshPolicy policy, wg.c_2 continuation) {
      super(continuation);
      this.owner = policy;
   }

   @Override
   public final Object p(Object payload) {
      this.result = payload;
      // The sign bit marks this call as a resumption of the suspended function.
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.isRefreshDue(0L, this);
   }
}

/*
 * Continuation that records the resumed value, marks label, then re-enters its ConversionService
 * owner's emit with null and itself, returning emit's result.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreReadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ConversionService owner;

   public StoreReadContinuation(ConversionService owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit and keeps the rest: label 1 becomes -2147483647.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}

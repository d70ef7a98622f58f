/*
 * Continuation that, when resumed, keeps the resumed value in result, marks label, then calls its
 * ConversionService owner's emit again with a null value and itself.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreCallContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ConversionService owner;

   public StoreCallContinuation(ConversionService owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit and keeps the lower bits: label 1 becomes -2147483647.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}

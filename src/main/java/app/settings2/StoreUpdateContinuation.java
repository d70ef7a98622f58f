/*
 * Resuming it records the incoming value, flags label, then hands itself and a null value back to
 * its ConversionService owner's emit.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreUpdateContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ConversionService owner;

   public StoreUpdateContinuation(ConversionService owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Top bit set, other bits kept: label 0 becomes -2147483648.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}

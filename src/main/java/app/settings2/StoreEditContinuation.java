/*
 * Resuming it saves the value into result, marks label's top bit, then calls the owning
 * ConversionService's emit with a null value and itself.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreEditContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ConversionService owner;

   public StoreEditContinuation(ConversionService owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Lower bits stay as they were: label 2 becomes -2147483646.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}

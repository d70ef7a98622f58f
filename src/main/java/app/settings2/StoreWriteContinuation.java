/*
 * When resumed, saves the value into result, marks label, then re-enters owner.emit with null and
 * itself, returning what emit returns.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreWriteContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ConversionService owner;

   public StoreWriteContinuation(ConversionService owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is added: label 3 becomes -2147483645.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}

/*
 * When resumed, keeps the resumed value in result, flags label, and passes itself with a null
 * value back into owner.emit.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreFetchContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ConversionService owner;

   public StoreFetchContinuation(ConversionService owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit changes: label 3 becomes -2147483645.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}

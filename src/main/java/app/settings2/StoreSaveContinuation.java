/*
 * On resumption, stores the value in result, sets label's top bit, and calls owner.emit again with
 * a null value and this continuation.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreSaveContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ConversionService owner;

   public StoreSaveContinuation(ConversionService owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Lower 31 bits unchanged: label 2 becomes -2147483646.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}

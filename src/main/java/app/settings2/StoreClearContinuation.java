/*
 * On resumption, stores the incoming value in result, flags label, and re-enters owner.emit with
 * null and this continuation, returning whatever emit returns.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreClearContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ConversionService owner;

   public StoreClearContinuation(ConversionService owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Top bit set, lower 31 bits kept: label 0 becomes -2147483648.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}

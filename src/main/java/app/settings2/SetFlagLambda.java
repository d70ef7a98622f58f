/*
 * Suspend lambda with two separate uses, chosen by which constructor built it. The first passes a
 * key and a boolean to the receiver given to invoke. The second, run with a CoroutineScope
 * receiver, calls u_2.a on a captured state and then b on a captured resource, but only when the
 * flag is true. target and preferences are shared by both uses and hold different types in each.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import wg.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import o2.d2_2;
import o2.g1_2;

import s1.u_2;

public final class SetFlagLambda extends SuspendLambda implements Function2 {
   public final int caseIndex;
   /**
    * An n4.d_2 key for caseIndex 0 and a d2_2 resource for caseIndex 1. create and invokeSuspend
    * cast it back.
    */
   public final Object target;
   public final boolean flag;
   /**
    * For caseIndex 0 this is the receiver set by create. For caseIndex 1 it is the u_2 state from
    * the constructor, and create ignores invoke's value.
    */
   public Object preferences;

   public SetFlagLambda(n4.d_2 key, boolean flag, Continuation completion) {
      super(2, completion);
      this.caseIndex = 0;
      this.target = key;
      this.flag = flag;
   }

   public SetFlagLambda(boolean flag, u_2 state, d2_2 resource, Continuation completion) {
      super(2, completion);
      this.caseIndex = 1;
      this.flag = flag;
      this.preferences = state;
      this.target = resource;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      switch(this.caseIndex) {
      case 0:
         SetFlagLambda lambda = (SetFlagLambda)this.create((n4.b_2)value, (Continuation)completion);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      default:
         lambda = (SetFlagLambda)this.create((CoroutineScope)value, (Continuation)completion);
         unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch(this.caseIndex) {
      case 0:
         SetFlagLambda lambda = new SetFlagLambda((n4.d_2)this.target, this.flag, completion);
         lambda.preferences = value;
         return lambda;
      default:
         u_2 state = (u_2)this.preferences;
         d2_2 resource = (d2_2)this.target;
         return new SetFlagLambda(this.flag, state, resource, completion);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int caseIndex = this.caseIndex;
      Object target = this.target;
      boolean flag = this.flag;
      switch(caseIndex) {
      case 0:
         n4.b_2 preferences = (n4.b_2)this.preferences;
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ud.a_2.M(result);
         preferences.e((n4.d_2)target, flag);
         return Unit.INSTANCE;
      default:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ud.a_2.M(result);
         if (flag) {
            u_2.a((u_2)this.preferences);
            d2_2 resource = (d2_2)target;
            // A null resource means only u_2.a runs. A non-null one must also be a g1_2, or the
            // cast throws ClassCastException.
            if (resource != null) {
               ((g1_2)resource).b();
            }
         }

         return Unit.INSTANCE;
      }
   }
}

/*
 * Suspend lambda that takes the value given to invoke as its receiver and passes the base and
 * quote symbols of one PairSelection to it under two PreferenceKeys keys. caseIndex 0 uses the
 * amounts keys, and any other caseIndex uses the chart keys. invoke goes through create to get a
 * new instance bound to that receiver, then runs invokeSuspend on it.
 */
package app.settings2;

import app.converter.PairSelection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import wg.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PairSaveLambda extends SuspendLambda implements Function2 {
   public final int caseIndex;
   /**
    * Receiver of the running call, set by create. The instance built directly by the constructor
    * leaves it null.
    */
   public Object scope;
   public final PairSelection pair;

   public PairSaveLambda(PairSelection pair, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.pair = pair;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Both branches ignore invokeSuspend's return and hand back Unit; invokeSuspend returns Unit
      // in both of its branches.
      switch(this.caseIndex) {
      case 0:
         PairSaveLambda lambda = (PairSaveLambda)this.create((n4.b_2)value, (Continuation)completion);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      default:
         lambda = (PairSaveLambda)this.create((n4.b_2)value, (Continuation)completion);
         unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch(this.caseIndex) {
      case 0:
         PairSaveLambda lambda = new PairSaveLambda(this.pair, completion, 0);
         lambda.scope = value;
         return lambda;
      default:
         // Any non-zero caseIndex becomes 1 in the copy, which takes the same chart branch in
         // invokeSuspend.
         lambda = new PairSaveLambda(this.pair, completion, 1);
         lambda.scope = value;
         return lambda;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      PairSelection pair = this.pair;
      switch(caseIndex) {
      case 0:
         n4.b_2 preferences = (n4.b_2)this.scope;
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ud.a_2.M(result);
         PreferenceKeys.themeKey.getClass();
         preferences.e(PreferenceKeys.amountsBaseKey, pair.baseSymbol);
         preferences.e(PreferenceKeys.amountsQuoteKey, pair.quoteSymbol);
         return unit;
      default:
         preferences = (n4.b_2)this.scope;
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ud.a_2.M(result);
         PreferenceKeys.themeKey.getClass();
         preferences.e(PreferenceKeys.chartBaseKey, pair.baseSymbol);
         preferences.e(PreferenceKeys.chartQuoteKey, pair.quoteSymbol);
         return unit;
      }
   }
}

/*
 * One suspend-lambda class whose caseIndex selects among nine separate actions. They are: passing
 * the converter selection to preferences, passing one captured key and string, and launching a
 * pair update on the amounts or charts view model while a handled flag is false. The rest are
 * starting two undispatched calls, reporting a modal to AnalyticsTracker, passing the activity's
 * intent on when its URI has changed, passing back-stack entries to navigator, and editing a set
 * of names plus a per-name value. invoke builds a new instance through create and runs
 * invokeSuspend on it. scope, firstArg and secondArg hold different types per case, and create's
 * checked casts throw ClassCastException on a mismatch.
 */
package app.settings2;

import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;
import app.amounts.AmountsViewModel;

import ui.navigation.screens.AmountsRoute;

import analytics.tracking.AnalyticsTracker;

import android.app.Activity;

import androidx.lifecycle.s0;

import app.settings.ui.ChartsViewModel;

import app.charts.route.ChartsRoute;

import app.converter.ConverterSelection;
import app.converter.PairSelection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import wg.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.coroutine.MultiCaseCoroutine;

import z0.v0_2;

public final class PreferenceActionLambda extends SuspendLambda implements Function2 {
   public final int caseIndex;
   /**
    * Receiver of the call for cases 0, 1, 3 and 8, filled by create from invoke's value. For cases
    * 2, 4, 5, 6 and 7 it is a captured object set by the five-argument constructor and carried
    * into the copy unchanged.
    */
   public Object scope;
   public final Object firstArg;
   public final Object secondArg;

   public PreferenceActionLambda(Object scope, Object firstArg, Object secondArg, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.scope = scope;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * Leaves scope null; create uses it for the cases that then set scope from invoke's value.
    */
   public PreferenceActionLambda(Object firstArg, Object secondArg, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Case 3 and default return invokeSuspend's own result. For case 3 that is the value of its
      // second qh.a0_2.y call, and for default it is edited.h(). All other cases discard the
      // result and return Unit.
      switch(this.caseIndex) {
      case 0:
         PreferenceActionLambda lambda = (PreferenceActionLambda)this.create((n4.b_2)value, (Continuation)completion);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      case 1:
         lambda = (PreferenceActionLambda)this.create((n4.b_2)value, (Continuation)completion);
         unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      case 2:
         lambda = (PreferenceActionLambda)this.create((CoroutineScope)value, (Continuation)completion);
         unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      case 3:
         return ((PreferenceActionLambda)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 4:
         lambda = (PreferenceActionLambda)this.create((CoroutineScope)value, (Continuation)completion);
         unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      case 5:
         lambda = (PreferenceActionLambda)this.create((CoroutineScope)value, (Continuation)completion);
         unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      case 6:
         lambda = (PreferenceActionLambda)this.create((CoroutineScope)value, (Continuation)completion);
         unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      case 7:
         lambda = (PreferenceActionLambda)this.create((CoroutineScope)value, (Continuation)completion);
         unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      default:
         return ((PreferenceActionLambda)this.create((n4.b_2)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // invoke casts value before calling here, but cases 2 and 4 to 7 drop it and build the copy
      // only from captured fields.
      switch(this.caseIndex) {
      case 0:
         PreferenceActionLambda lambda = new PreferenceActionLambda((ConverterSelection)this.firstArg, (CurrencyPreferences)this.secondArg, completion, 0);
         lambda.scope = value;
         return lambda;
      case 1:
         lambda = new PreferenceActionLambda((n4.d_2)this.firstArg, (String)this.secondArg, completion, 1);
         lambda.scope = value;
         return lambda;
      case 2:
         return new PreferenceActionLambda((AmountsRoute)this.scope, (AmountsViewModel)this.firstArg, (v0_2)this.secondArg, completion, 2);
      case 3:
         lambda = new PreferenceActionLambda((h2.y_2)this.firstArg, (g0.k1_2)this.secondArg, completion, 3);
         lambda.scope = value;
         return lambda;
      case 4:
         return new PreferenceActionLambda((ChartsRoute)this.scope, (ChartsViewModel)this.firstArg, (v0_2)this.secondArg, completion, 4);
      case 5:
         return new PreferenceActionLambda((AnalyticsTracker)this.scope, (String)this.firstArg, (String)this.secondArg, completion, 5);
      case 6:
         return new PreferenceActionLambda((Activity)this.scope, (q5.z_2)this.firstArg, (v0_2)this.secondArg, completion, 6);
      case 7:
         return new PreferenceActionLambda((v0_2)this.scope, (r5.p_2)this.firstArg, (l1.r_2)this.secondArg, completion, 7);
      default:
         // The copy always gets caseIndex 8, so it takes invokeSuspend's default branch whatever
         // out-of-range index reached this default.
         lambda = new PreferenceActionLambda((String)this.firstArg, (String)this.secondArg, completion, 8);
         lambda.scope = value;
         return lambda;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      Object secondArg = this.secondArg;
      Object firstArg = this.firstArg;
      switch(caseIndex) {
      case 0:
         n4.b_2 preferences = (n4.b_2)this.scope;
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ud.a_2.M(result);
         ConverterSelection selection = (ConverterSelection)firstArg;
         preferences.e(PreferenceKeys.converterBaseKey, selection.baseSymbol);
         n4.d_2 selectionKey = PreferenceKeys.converterSelectionKey;
         List symbols = selection.selectedSymbols;
         String defaultSymbol = CurrencyPreferences.defaultPair;
         fi.c_2 json = fi.c_2.d;
         ei.c_2 serializer = AppDataStore.dataStore;
         Iterable symbolIterable = (Iterable)symbols;
         Collection nonBlankSymbols = new ArrayList();

         // Symbols for which StringsKt.isBlank is true are dropped before serializing. Order is
         // kept, and an empty list is still written.
         for(Object symbol : symbolIterable) {
            if (!StringsKt.isBlank((String)symbol)) {
               nonBlankSymbols.add(symbol);
            }
         }

         // For selectedSymbols ["USD", " ", "EUR"], json.b receives ["USD", "EUR"] together with
         // AppDataStore.dataStore. The base symbol has already been passed under converterBaseKey
         // before this.
         preferences.e(selectionKey, json.b(serializer, (List)nonBlankSymbols));
         return unit;
      case 1:
         preferences = (n4.b_2)this.scope;
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ud.a_2.M(result);
         // Key and string come straight from firstArg and secondArg as captured when the lambda
         // was built.
         preferences.e((n4.d_2)firstArg, (String)secondArg);
         return unit;
      case 2:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ud.a_2.M(result);
         v0_2 handled = (v0_2)secondArg;
         // Everything below runs only while handled is false. After a full pair has been found,
         // handled stays true and later runs skip straight to returning Unit.
         if (!(Boolean)handled.getValue()) {
            AmountsRoute amountsRoute = (AmountsRoute)this.scope;
            String base = amountsRoute.baseSymbol;
            // Null and blank symbols both count as missing, and a pair is built only when base and
            // quote are both present. For example, base "EUR" with quote "  " gives no pair.
            if (base == null || StringsKt.isBlank(base)) {
               base = null;
            }

            String quote = amountsRoute.quoteSymbol;
            if (quote == null || StringsKt.isBlank(quote)) {
               quote = null;
            }

            PairSelection pair;
            if (base != null && quote != null) {
               pair = new PairSelection(base, quote);
            } else {
               pair = null;
            }

            if (pair != null) {
               // handled is set only when a pair exists, so a route missing a symbol leaves it
               // false and the next run with the same handled state tries again.
               handled.setValue(Boolean.TRUE);
               AmountsViewModel amountsViewModel = (AmountsViewModel)firstArg;
               amountsViewModel.getClass();
               // The launch happens only when the view model's pair differs. A route repeating the
               // pair already held starts nothing, yet handled has still been set to true.
               if (!Intrinsics.areEqual(amountsViewModel.pair, pair)) {
                  qh.a0_2.y(s0.h(amountsViewModel), null, null, new MultiCaseCoroutine(amountsViewModel, pair, null, 4), 3);
               }
            }
         }

         return unit;
      case 3:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ud.a_2.M(result);
         CoroutineScope coroutineScope = (CoroutineScope)this.scope;
         CoroutineStart start = CoroutineStart.UNDISPATCHED;
         h2.y_2 stateHolder = (h2.y_2)firstArg;
         g0.k1_2 effectRunner = (g0.k1_2)secondArg;
         // Both calls use CoroutineStart.UNDISPATCHED and the same stateHolder and effectRunner,
         // differing only in the int 1 or 2 given to g0.k0_2. The first call's result is dropped.
         qh.a0_2.y(coroutineScope, null, start, new g0.k0_2(stateHolder, effectRunner, null, 1), 1);
         return qh.a0_2.y(coroutineScope, null, start, new g0.k0_2(stateHolder, effectRunner, null, 2), 1);
      case 4:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ud.a_2.M(result);
         handled = (v0_2)secondArg;
         if (!(Boolean)handled.getValue()) {
            ChartsRoute chartsRoute = (ChartsRoute)this.scope;
            String base = chartsRoute.baseSymbol;
            if (base == null || StringsKt.isBlank(base)) {
               base = null;
            }

            String quote = chartsRoute.quoteSymbol;
            if (quote == null || StringsKt.isBlank(quote)) {
               quote = null;
            }

            PairSelection pair;
            if (base != null && quote != null) {
               pair = new PairSelection(base, quote);
            } else {
               pair = null;
            }

            if (pair != null) {
               handled.setValue(Boolean.TRUE);
               ChartsViewModel chartsViewModel = (ChartsViewModel)firstArg;
               chartsViewModel.getClass();
               // Unlike the amounts case, the launch also happens while pairLoaded is false even
               // if pendingPair already equals pair. For example, route EUR/USD with pendingPair
               // EUR/USD not yet loaded still launches.
               if (!chartsViewModel.pairLoaded || !Intrinsics.areEqual(chartsViewModel.pendingPair, pair)) {
                  qh.a0_2.y(s0.h(chartsViewModel), null, null, new MultiCaseCoroutine(chartsViewModel, pair, null, 15), 3);
               }
            }
         }

         return unit;
      case 5:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ud.a_2.M(result);
         ((AnalyticsTracker)this.scope).trackModal((String)firstArg, (String)secondArg);
         return unit;
      case 6:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ud.a_2.M(result);
         Activity activity = (Activity)this.scope;
         // toUri(0) turns the intent into a string so repeated runs with the same intent compare
         // equal and firstArg.a is not called again. lastUri changes only after that call has been
         // made.
         String uri = activity.getIntent().toUri(0);
         v0_2 lastUri = (v0_2)secondArg;
         if (!Intrinsics.areEqual((String)lastUri.getValue(), uri)) {
            ((q5.z_2)firstArg).a(activity.getIntent());
            lastUri.setValue(uri);
         }

         return unit;
      case 7:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ud.a_2.M(result);
         Iterable entries = (Iterable)(Set)((v0_2)this.scope).getValue();
         q5.j0_2 navigator = (r5.p_2)firstArg;
         l1.r_2 excluded = (l1.r_2)secondArg;

         // An entry is passed to navigator.b().c only if it is neither in the list held by
         // navigator.b().e.r nor in excluded. navigator.b() is called again for each check and
         // each call.
         for(q5.i entry : (Iterable<q5.i>)entries) {
            if (!((List)((kotlinx.coroutines.flow.StateFlow)navigator.b().e.r).getValue()).contains(entry) && !excluded.contains(entry)) {
               navigator.b().c(entry);
            }
         }

         return unit;
      default:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ud.a_2.M(result);
         preferences = (n4.b_2)this.scope;
         // storedNames is read through preferences.c, but both f calls go to edited, and
         // edited.h() becomes the return value.
         n4.b_2 edited = preferences.g();
         String name = (String)firstArg;
         String value = (String)secondArg;
         n4.d_2 namesKey = new n4.d_2(v4.o0_2.g);
         // Adding a name already present leaves the set's contents unchanged, so names never
         // repeat. {"a"} plus "a" stays {"a"}, while {"a"} plus "b" becomes {"a", "b"}.
         Set storedNames = (Set)preferences.c(namesKey);
         // When namesKey holds nothing, SetsKt.emptySet() stands in for the stored set before name is
         // combined with it.
         edited.f(namesKey, SetsKt.plus(storedNames == null ? SetsKt.emptySet() : storedNames, name));
         // The value's key is made by v4.k0_2.a from v4.o0_2.d and name, so each name gets its own
         // key input.
         edited.f(new n4.d_2(v4.k0_2.a(v4.o0_2.d, name)), value);
         return edited.h();
      }
   }
}

/*
 * Renders one navigation destination as a Compose content lambda over the animated scope,
 * back-stack entry, composer and change flags, with classId choosing the branch. The amounts and
 * charts branches each track a screen name, cast the result of d6.a_2.L on the entry to their
 * route type, get their view model through the factory from
 * WidgetUtils.createHiltViewModelFactory, and pass SelectionResultEffect their two result targets
 * with a dispatcher for the view model's onAddCurrencyResult before drawing the screen. Branch 2
 * passes stateHolder to NavigationScreens.Screen; any other classId draws the add-currency screen
 * with a result callback.
 */
package ui.navigation.screens;

import kotlin.collections.ArraysKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import app.addcurrency.route.AddCurrencyRoute;
import app.addcurrency.route.MultiCaseLambda;
import app.amounts.AmountsViewModel;
import app.amounts.WidgetScreen;
import app.coroutine.ActionDispatcher;
import app.settings.ui.ChartsScreenKt;
import app.settings.ui.ChartsViewModel;
import app.ui.compose2.ComposeLambda;
import app.ui.util.ComposeUtilsKt;
import utils.WidgetUtils;

import app.charts.route.ChartsRoute;

import com.solderex.currencyconverter.ui.screens.addcurrency.navigation.AddCurrencyResultTarget;

import destinations.NavigationScreens;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.DestinationNavigationLambda;

import routes.ChartsRouteContent;

import app.addcurrency.AddCurrencyResultSender;

import ui.ScreenTracker;

public final class RouteContent implements Function4 {
   /**
    * Picks the branch in invoke: 0 amounts, 1 charts, 2 the NavigationScreens screen, any other
    * value the add-currency screen.
    */
   public final int classId;
   public final ComposeLambda stateHolder;
   /**
    * Cast per branch: to DestinationNavigationLambda for classId 0, 1 and 2 and to q5.k_2
    * otherwise, so a target that does not match its classId fails with ClassCastException when the
    * branch runs.
    */
   public final Object target;

   public RouteContent(ComposeLambda stateHolder, Object target, int classId) {
      this.classId = classId;
      this.stateHolder = stateHolder;
      this.target = target;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
      // classId selects which destination this lambda renders
      switch(this.classId) {
      case 0: {
         AnimatedContentScope scope = (AnimatedContentScope)scopeArg;
         NavBackStackEntry backStackEntry = (NavBackStackEntry)entryArg;
         z0.p_2 composer = (z0.p_2)composerArg;
         int flags = ((Number)flagsArg).intValue();

         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(backStackEntry, "entry");
         // Branch 0 tracks "amounts", branch 1 "charts" and the default "add_currency"; branch 2
         // records no screen name.
         ScreenTracker.TrackScreen("amounts", composer, 6);
         AmountsRoute route = (AmountsRoute)d6.a_2.L(backStackEntry, Reflection.getOrCreateKotlinClass(AmountsRoute.class));
         composer.a0(1890788296);
         ViewModelStoreOwner owner = o5.a_2.a(composer);
         if (owner == null) {
            // When o5.a_2.a returns null there is no owner to get a view model from, so rendering
            // stops here with IllegalStateException.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         } else {
            kg.f_2 factory = WidgetUtils.createHiltViewModelFactory(owner, composer);
            composer.a0(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner falls back to n5.a_2.b.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : n5.a_2.b;
            ViewModel viewModel = qa.f_2.E(AmountsViewModel.class, owner, factory, extras, composer);
            // These two composer.q(false) calls mirror the two composer.a0 calls made since the
            // owner lookup; the charts branch keeps the same pairing.
            composer.q(false);
            composer.q(false);
            AmountsViewModel amountsViewModel = (AmountsViewModel)viewModel;
            ComposeUtilsKt.RequestEffect(route, amountsViewModel, composer, 0);
            // Shifts flags right by 3 and keeps only the bits in 14, e.g. flags 120 gives 120 >> 3
            // = 15, then 15 & 14 = 14, which becomes the third argument to stateHolder.
            Integer changedFlags = flags >> 3 & 14;
            AddCurrencyResultSender savedState = (AddCurrencyResultSender)this.stateHolder.invoke(backStackEntry, composer, changedFlags);
            // The target set handed to SelectionResultEffect names the amounts base and quote
            // slots; the charts branch passes its own two.
            Set targets = ArraysKt.toSet(new AddCurrencyResultTarget[]{AddCurrencyResultTarget.AMOUNTS_BASE, AddCurrencyResultTarget.AMOUNTS_QUOTE});
            boolean changed = composer.i(amountsViewModel);
            Object remembered = composer.M();
            // A new ActionDispatcher is built and stored through composer.k0 only when composer.i
            // returns true for the view model or composer.M returns z0.l_2.a; otherwise the value
            // from composer.M is reused.
            if (changed || remembered == z0.l_2.a) {
               // The name and descriptor strings describe onAddCurrencyResult taking an
               // AddCurrencyResult and returning void.
               ActionDispatcher dispatcher = new ActionDispatcher(1, amountsViewModel, AmountsViewModel.class, "onAddCurrencyResult", "onAddCurrencyResult(Lcom/solderex/currencyconverter/ui/screens/addcurrency/navigation/result/AddCurrencyResult;)V", 0, 0, 5);
               remembered = dispatcher;
               composer.k0(remembered);
            }

            WidgetUtils.SelectionResultEffect(savedState, targets, (eh.c_2)remembered, composer, 48);
            WidgetScreen.WidgetPage((DestinationNavigationLambda)this.target, y.x1_2.c, amountsViewModel, composer, 48);
            return Unit.INSTANCE;
         }
      }
      // Same sequence as branch 0, with ChartsRoute, ChartsViewModel, ChartsRouteContent.content,
      // the two chart targets and ChartsScreen.
      case 1: {
         AnimatedContentScope scope = (AnimatedContentScope)scopeArg;
         NavBackStackEntry backStackEntry = (NavBackStackEntry)entryArg;
         z0.p_2 composer = (z0.p_2)composerArg;
         int flags = ((Number)flagsArg).intValue();

         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(backStackEntry, "entry");
         ScreenTracker.TrackScreen("charts", composer, 6);
         ChartsRoute route = (ChartsRoute)d6.a_2.L(backStackEntry, Reflection.getOrCreateKotlinClass(ChartsRoute.class));
         composer.a0(1890788296);
         ViewModelStoreOwner owner = o5.a_2.a(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         } else {
            kg.f_2 factory = WidgetUtils.createHiltViewModelFactory(owner, composer);
            composer.a0(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : n5.a_2.b;
            ViewModel viewModel = qa.f_2.E(ChartsViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            ChartsViewModel chartsViewModel = (ChartsViewModel)viewModel;
            ChartsRouteContent.content(route, chartsViewModel, composer, 0);
            Integer changedFlags = flags >> 3 & 14;
            AddCurrencyResultSender savedState = (AddCurrencyResultSender)this.stateHolder.invoke(backStackEntry, composer, changedFlags);
            Set targets = ArraysKt.toSet(new AddCurrencyResultTarget[]{AddCurrencyResultTarget.CHART_BASE, AddCurrencyResultTarget.CHART_QUOTE});
            boolean changed = composer.i(chartsViewModel);
            Object remembered = composer.M();
            if (changed || remembered == z0.l_2.a) {
               ActionDispatcher dispatcher = new ActionDispatcher(1, chartsViewModel, ChartsViewModel.class, "onAddCurrencyResult", "onAddCurrencyResult(Lcom/solderex/currencyconverter/ui/screens/addcurrency/navigation/result/AddCurrencyResult;)V", 0, 0, 8);
               remembered = dispatcher;
               composer.k0(remembered);
            }

            WidgetUtils.SelectionResultEffect(savedState, targets, (eh.c_2)remembered, composer, 48);
            ChartsScreenKt.ChartsScreen((DestinationNavigationLambda)this.target, y.x1_2.c, chartsViewModel, composer, 48);
            return Unit.INSTANCE;
         }
      }
      case 2: {
         AnimatedContentScope scope = (AnimatedContentScope)scopeArg;
         NavBackStackEntry backStackEntry = (NavBackStackEntry)entryArg;
         z0.p_2 composer = (z0.p_2)composerArg;
         ((Number)flagsArg).intValue();

         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(backStackEntry, "it");
         DestinationNavigationLambda navigation = (DestinationNavigationLambda)this.target;
         // stateHolder goes to NavigationScreens.Screen as is, instead of being invoked here as in
         // the other branches.
         NavigationScreens.Screen(this.stateHolder, navigation, composer, 0);
         return Unit.INSTANCE;
      }
      default: {
         AnimatedContentScope scope = (AnimatedContentScope)scopeArg;
         NavBackStackEntry backStackEntry = (NavBackStackEntry)entryArg;
         z0.p_2 composer = (z0.p_2)composerArg;
         int flags = ((Number)flagsArg).intValue();

         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(backStackEntry, "entry");
         ScreenTracker.TrackScreen("add_currency", composer, 6);
         Integer changedFlags = flags >> 3 & 14;
         // Unlike branches 0 and 1, stateHolder is invoked before the route is read from the
         // entry, and no view model is created here.
         AddCurrencyResultSender savedState = (AddCurrencyResultSender)this.stateHolder.invoke(backStackEntry, composer, changedFlags);
         AddCurrencyRoute route = (AddCurrencyRoute)d6.a_2.L(backStackEntry, Reflection.getOrCreateKotlinClass(AddCurrencyRoute.class));
         // The non-short-circuit | makes both composer.i(savedState) and composer.g(target) run
         // every time; the callback is rebuilt when either returns true or when composer.M returns
         // z0.l_2.a.
         boolean changed = composer.i(savedState) | composer.g((q5.k_2)this.target);
         Object remembered = composer.M();
         if (changed || remembered == z0.l_2.a) {
            // MultiCaseLambda gets savedState, case 0 and target, and is the Function1 passed to
            // AddCurrencyScreen.
            MultiCaseLambda onResult = new MultiCaseLambda(savedState, 0, (q5.k_2)this.target);
            remembered = onResult;
            composer.k0(remembered);
         }

         ComposeUtilsKt.AddCurrencyScreen(route, (q5.k_2)this.target, null, (Function1)remembered, null, composer, 0);
         return Unit.INSTANCE;
      }
      }
   }
}

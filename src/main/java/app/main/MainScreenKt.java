/*
 * Compose functions lay out the main screen. MainScreen resolves a MainViewModel from the local
 * ViewModelStoreOwner when defaults apply, collects its UI state, attaches the event handler and
 * toast collector, draws SmartBanner, and shows the rate dialog while the state flag is set.
 * SmartBanner picks the wide or narrow layout from a window measure minus the start and end
 * insets, then feeds a scaffold with a bottom bar and a content lambda. Each function opens a
 * restart group, computes dirty bits, skips its body when nothing changed, and registers a restart
 * lambda with the same arguments. Callbacks are remembered in composer slots and rebuilt only when
 * their keys change.
 */
package app.main;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutine.ActionLambda;
import app.layout.WidgetLambda;
import app.ui.navigation.NavigationContent;
import app.ui.theme.AdaptiveLayoutKt;
import app.ui.theme.AppLayout;
import utils.WidgetUtils;

import ads.bridge.ViewModelBridge;

import com.solderex.currencyconverter.pro.R;

import eh.Function0;
import eh.Function1;
import eh.Function2;

import kotlin.jvm.internal.Intrinsics;

import h1.ComposableLambda;
import h1.ComposableLambdaKt;

import java.util.WeakHashMap;

import app.calculator.ConverterLambda;

import k3.Density;
import k3.Dp;

import n1.Modifier;

import androidx.lifecycle.viewmodel.CreationExtras;

import navigation.MainTab;

import o2.CompositionLocalsKt;
import o2.WindowInfoImpl;

import o5.LocalViewModelStoreOwner;

import ui.StateCollectors;
import ui.StringResources;
import ui.dispatch.SwitchLambda;

import v0.ScaffoldKt;

import insets.i2_2;

import z0.Composer;
import z0.EffectsKt;
import z0.RecomposeScopeImpl;
import androidx.compose.runtime.State;

public abstract class MainScreenKt {
    // Width in dp from which the wide layout is used.
    public static final float MaxContentWidth = 600;

    public static final void MainScreen(final MainTab currentDestination, final Function1 onNavigate, Modifier modifier, MainViewModel viewModel, final ComposableLambda content, Composer composer, final int changed) {
        int dirtyMasked;
        MainViewModel viewModel2;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.b0(-966000458);
        // The destination ordinal and onNavigate are compared through the composer, and each adds
        // its changed or unchanged bit; the constant 1408 is ORed in for the remaining parameters
        // instead of comparing them.
        int dirty = changed | (composer.e(currentDestination.ordinal()) ? 4 : 2) | (composer.i(onNavigate) ? 32 : 16) | 1408;
        // The body runs unless dirty & 9363 equals 9362 and composer.P allows skipping.
        if (composer.P(dirty & 1, (dirty & 9363) != 9362)) {
            composer.U();
            // Defaults are filled in when the caller's bit 1 is clear or composer.z() is true; the
            // else branch keeps the passed modifier and viewModel.
            if ((changed & 1) == 0 || composer.z()) {
                composer.a0(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // Without an owner the call throws IllegalStateException, so this path needs a
                // ViewModelStoreOwner provided above it.
                if (owner != null) {
                    kg.f_2 factory = WidgetUtils.createHiltViewModelFactory(owner, composer);
                    composer.a0(1729797275);
                    // Owners that provide a default factory supply their own creation extras; all
                    // others fall back to n5.a_2.b.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n5.a_2.b;
                    ViewModel created = ViewModelBridge.get(MainViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    viewModel2 = (MainViewModel) created;
                    // Masking with -7169 clears bits 1024, 2048 and 4096 from dirty before the
                    // value is forwarded.
                    dirtyMasked = dirty & (-7169);
                    modifier2 = n1.m_2.b;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.S();
                modifier2 = modifier;
                dirtyMasked = dirty & (-7169);
                viewModel2 = viewModel;
            }
            composer.r();
            // uiState is read as Compose State, so a new value from the flow recomposes this
            // function and re-evaluates the dialog check below.
            final State uiState = StateCollectors.collectAsState(viewModel2.uiState, composer);
            HandleEvents(viewModel2, composer, 0);
            CollectToasts(viewModel2.eventFlow, composer, 0);
            // Only the bits under 1022 pass through and 3072 is set, so SmartBanner's check of
            // changed & 3072 is non-zero and it skips comparing the content lambda.
            SmartBanner(currentDestination, onNavigate, modifier2, content, composer, (dirtyMasked & 1022) | 3072);
            // Both branches open a group with a distinct key, closed by the q(false) after them,
            // so the dialog's slots stay apart from the empty branch's.
            if (((MainUiState) uiState.getValue()).isRateUsDialogVisible) {
                composer.Z(-1838164326);
                boolean confirmChanged = composer.i(viewModel2);
                Object onConfirm = composer.M();
                Object empty = z0.l_2.a;
                // A stored callback is reused unless viewModel2 changed or the slot still holds
                // the z0.l_2.a sentinel, meaning nothing was stored yet.
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new ActionLambda(0, viewModel2, MainViewModel.class, "onRateUsConfirm", "onRateUsConfirm()V", 0, 0, 25);
                    composer.k0(onConfirm);
                }
                Function0 confirmCallback = (Function0) onConfirm;
                boolean laterChanged = composer.i(viewModel2);
                Object onLater = composer.M();
                if (laterChanged || onLater == empty) {
                    onLater = new ActionLambda(0, viewModel2, MainViewModel.class, "onRateUsLater", "onRateUsLater()V", 0, 0, 26);
                    composer.k0(onLater);
                }
                NavigationContent.rateDialog(confirmCallback, (Function0) onLater, null, composer, 0);
            } else {
                composer.Z(-1841214292);
            }
            composer.q(false);
        } else {
            composer.S();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart lambda gets the original changed value, not dirty, so a restart
            // recomputes the bits.
            scope.d = new ConverterLambda(currentDestination, onNavigate, modifier2, viewModel2, content, changed, 3);
        }
    }

    public static final void SmartBanner(final MainTab currentDestination, final Function1 onNavigate, final Modifier modifier, final ComposableLambda composableLambda, Composer composer, final int changed) {
        int dirty;
        composer.b0(-1689657152);
        // Each parameter is compared only when the caller left its slot's bits clear; when the
        // bits are preset, as MainScreen does with 3072, the caller's flags are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.e(currentDestination.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onNavigate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(composableLambda) ? 2048 : 1024;
        }
        boolean isWideLayout = true;
        // The body is skipped only when dirty & 1171 equals 1170 and composer.P allows it.
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            final boolean useNavigationRail = ((AppLayout) composer.k(AdaptiveLayoutKt.LocalAppLayout)).useNavigationRail;
            final String adUnitId = StringResources.stringResource(R.string.main_smart_banner_ad_unit_id, composer);
            Density density = (Density) composer.k(CompositionLocalsKt.h);
            composer.Z(-418872583);
            // The low 32 bits of the packed value from the window info's a() are taken as pixels
            // and converted to dp through density.J.
            float containerWidth = density.J((int) (((WindowInfoImpl) composer.k(CompositionLocalsKt.t)).a() & 4294967295L));
            composer.q(false);
            composer.Z(-418869135);
            WeakHashMap viewMap = i2_2.w;
            float startInset = density.J(y.c_2.e(composer).f.e().left);
            composer.q(false);
            composer.Z(-418865800);
            float endInset = density.J(y.c_2.e(composer).e.e().right);
            composer.q(false);
            // The measure minus both insets goes through ud.a_2.m with 0 dp and is compared to
            // MaxContentWidth; a result below it, such as 412 dp, switches off the wide layout.
            if (Dp.a(((Dp) ud.a_2.m(new Dp(containerWidth - startInset - endInset), new Dp(0))).r, MaxContentWidth) < 0) {
                isWideLayout = false;
            }
            final boolean showWideLayout = isWideLayout;
            Modifier fillModifier = modifier.g(y.x1_2.c);
            y.f0_2 contentInsets = new y.f0_2(0);
            // Both slots capture the same rail flag, ad unit id, destination and onNavigate, so
            // the bottom bar and the content follow the same layout decision made above.
            ScaffoldKt.a(fillModifier, null, ComposableLambdaKt.d(-197207461, new MainBottomBar(useNavigationRail, adUnitId, currentDestination, onNavigate), composer), null, null, 0, 0L, 0L, contentInsets,
                    ComposableLambdaKt.d(648731217, new MainContent(useNavigationRail, composableLambda, currentDestination, onNavigate, showWideLayout, adUnitId), composer), composer, 805306752);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new app.coroutine.ComposableLambda(currentDestination, onNavigate, modifier, composableLambda, changed, 4);
        }
    }

    public static final void HandleEvents(final MainViewModel mainViewModel, Composer composer, final int changed) {
        int dirty;
        composer.b0(-194315003);
        if ((changed & 6) == 0) {
            dirty = (composer.i(mainViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The SwitchLambda handler is rebuilt only when the view model instance changes, then
            // passed to observeEvents with the first slot's bits (dirty & 14).
            boolean viewModelChanged = composer.i(mainViewModel);
            Object onEvent = composer.M();
            if (viewModelChanged || onEvent == z0.l_2.a) {
                onEvent = new SwitchLambda(3, mainViewModel);
                composer.k0(onEvent);
            }
            StringResources.observeEvents(mainViewModel, null, (Function1) onEvent, composer, dirty & 14);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new WidgetLambda(changed, 6, mainViewModel);
        }
    }

    public static final void CollectToasts(final th.i flow, Composer composer, int changed) {
        composer.b0(-162410980);
        // Unlike the other functions, this one ignores the caller's bits for flow and always
        // compares it.
        int dirty = (composer.i(flow) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean inputsChanged = composer.i(flow) | composer.i(context);
            Object effect = composer.M();
            // The effect lambda is rebuilt when flow or context changes, and EffectsKt.g receives
            // both together with it.
            if (inputsChanged || effect == z0.l_2.a) {
                effect = new main.ContextEffectLambda(flow, context, null, 0);
                composer.k0(effect);
            }
            EffectsKt.g(flow, context, (Function2) effect, composer);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // Registers the restart lambda with the same flow and changed value.
            scope.d = new SettingsRowLambda(flow, changed, 0);
        }
    }
}

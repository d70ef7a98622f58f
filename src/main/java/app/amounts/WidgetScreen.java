/*
 * Builds the amounts screen from four UI functions, each taking a composer and a changedLow bit
 * set. WidgetPage reads the view model's uiState and runs WidgetHeader and CollectEffects. It then
 * wraps five AmountsViewModel methods in remembered callbacks and hands them, with the current
 * AmountsUiState, to WidgetBody. WidgetBody places PullRefreshContent inside
 * ComposeUiKt.refreshableContainer, driven by state.isManualRefreshing and onRefresh. Each
 * function packs one bit field per argument into scopeChanged, and when composer.s() returns
 * non-null it stores a lambda holding its original arguments in that result's d field.
 */
package app.amounts;

import app.layout.e0_2;
import app.layout.h0_2;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.coroutine.ActionDispatcher;
import app.coroutine.ActionLambda;
import app.screens.ScreenRestartLambda;
import app.ui.common.ComposeUiKt;
import app.ui.compose.ComposeLambda;
import app.ui.theme.AppSpacing;
import app.ui.theme.AppThemeKt;

import eh.Function0;
import eh.Function1;
import eh.Function2;

import n1.Modifier;

import navigation.DestinationNavigationLambda;

import y.x1_2;

import z0.m2_2;
import z0.n1_2;

public abstract class WidgetScreen {
    public static final int noFlagsLow = 0;
    public static final int noFlagsHigh = 0;
    public static final h1.f_2 contentLambda;

    public static final void WidgetPage(DestinationNavigationLambda navigation, Modifier modifier, AmountsViewModel viewModel,
            z0.p_2 composer, int changedLow) {
        composer.b0(-1438251722);
        // Navigation fills the 2/4 field and the view model fills the 128/256 field. No bit is
        // added for modifier, so modifier's field stays as the caller set it in changedLow.
        int scopeChanged = changedLow | (composer.i(navigation) ? 4 : 2) | (composer.i(viewModel) ? 256 : 128);
        // The body is built only when P returns true. P gets bit 0 of scopeChanged and whether the
        // 0x93 mask differs from 146 (128 + 16 + 2), which is the value seen when navigation and
        // viewModel take their lower bits and changedLow carries 16.
        if (composer.P(scopeChanged & 1, (scopeChanged & 0x93) != 146)) {
            composer.U();
            if ((changedLow & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.r();
            m2_2 uiState = ui.d_2.s(viewModel.uiState, composer);
            // Shifting moves the view model's field into the 2/4 slot that WidgetHeader checks:
            // 256 >> 6 = 4 and 128 >> 6 = 2, and & 0xe drops all other bits. Because that slot is
            // then nonzero, WidgetHeader does not call composer.i on the view model again.
            WidgetHeader(viewModel, composer, scopeChanged >> 6 & 0xe);
            // Shifting left by 3 moves navigation's 2/4 field to 16/32, the slot CollectEffects
            // reads for its second argument (4 << 3 = 32, 2 << 3 = 16). A value of 32 there later
            // forces its task to be rebuilt.
            CollectEffects(viewModel.eventFlow, navigation, composer, scopeChanged << 3 & 0x70);
            AmountsUiState state = (AmountsUiState) uiState.getValue();
            // Each view model callback is remembered until the view model changes.
            boolean changed = composer.i(viewModel);
            Object remembered = composer.M();
            z0.e_2 empty = z0.l_2.a;
            if (changed || remembered == empty) {
                ActionLambda lambda = new ActionLambda(0, viewModel, AmountsViewModel.class, "onManualRefresh", "onManualRefresh()V", 0, 0, 7);
                composer.k0(lambda);
                remembered = lambda;
            }
            Function0 onRefresh = (Function0) remembered;
            boolean changed1 = composer.i(viewModel);
            Object remembered1 = composer.M();
            if (changed1 || remembered1 == empty) {
                ActionLambda lambda = new ActionLambda(0, viewModel, AmountsViewModel.class, "onPickBase", "onPickBase()V", 0, 0, 8);
                composer.k0(lambda);
                remembered1 = lambda;
            }
            Function0 onPickBase = (Function0) remembered1;
            boolean changed2 = composer.i(viewModel);
            Object remembered2 = composer.M();
            if (changed2 || remembered2 == empty) {
                ActionLambda lambda = new ActionLambda(0, viewModel, AmountsViewModel.class, "onPickQuote", "onPickQuote()V", 0, 0, 9);
                composer.k0(lambda);
                remembered2 = lambda;
            }
            Function0 onPickQuote = (Function0) remembered2;
            boolean changed3 = composer.i(viewModel);
            Object remembered3 = composer.M();
            if (changed3 || remembered3 == empty) {
                ActionLambda lambda = new ActionLambda(0, viewModel, AmountsViewModel.class, "onSwapPair", "onSwapPair()V", 0, 0, 10);
                composer.k0(lambda);
                remembered3 = lambda;
            }
            Function0 onSwap = (Function0) remembered3;
            boolean changed4 = composer.i(viewModel);
            Object remembered4 = composer.M();
            if (changed4 || remembered4 == empty) {
                // The "(I)V" descriptor and arity 1 mark onCopyAmount as taking one int. For that
                // reason it is built as an ActionDispatcher and passed as onCopyAmount rather than
                // cast to Function0.
                ActionDispatcher dispatcher = new ActionDispatcher(1, viewModel, AmountsViewModel.class, "onCopyAmount", "onCopyAmount(I)V", 0, 0, 3);
                composer.k0(dispatcher);
                remembered4 = dispatcher;
            }
            // 1572864 is 0x180000, which pre-sets the modifier field, so WidgetBody skips
            // composer.g(modifier). Every other field is zero, so each of its other arguments goes
            // through composer.i. changedHigh is 0, so the modifier is not treated as defaulted.
            WidgetBody(state, onRefresh, onPickBase, onPickQuote, onSwap, (eh.c_2) remembered4, modifier, composer, 1572864, 0);
        } else {
            composer.S();
        }
        n1_2 end = composer.s();
        if (end != null) {
            end.d = new ScreenRestartLambda(navigation, modifier, viewModel, changedLow, 2);
        }
    }

    public static final void WidgetBody(AmountsUiState state, eh.a_2 onRefresh, eh.a_2 onPickBase, eh.a_2 onPickQuote,
            eh.a_2 onSwap, eh.c_2 onCopyAmount, Modifier modifier, z0.p_2 composer,
            int changedLow, int changedHigh) {
        composer.b0(700802486);
        int scopeChanged;
        // Each argument's field is filled only when the caller left it zero. A nonzero field in
        // changedLow is taken as already decided and kept as is.
        if ((changedLow & 6) == 0) {
            scopeChanged = (composer.i(state) ? 4 : 2) | changedLow;
        } else {
            scopeChanged = changedLow;
        }
        if ((changedLow & 0x30) == 0) {
            scopeChanged |= composer.i(onRefresh) ? 32 : 16;
        }
        if ((changedLow & 0x180) == 0) {
            scopeChanged |= composer.i(onPickBase) ? 256 : 128;
        }
        if ((changedLow & 0xc00) == 0) {
            scopeChanged |= composer.i(onPickQuote) ? 2048 : 1024;
        }
        if ((changedLow & 0x6000) == 0) {
            scopeChanged |= composer.i(onSwap) ? 16384 : 8192;
        }
        if ((0x30000 & changedLow) == 0) {
            scopeChanged |= composer.i(onCopyAmount) ? 131072 : 65536;
        }
        // Set when the caller left the modifier at its default.
        int defaultModifier = changedHigh & 0x40;
        Modifier modifier_1;
        if (defaultModifier != 0) {
            // Both modifier bits are set, so a defaulted modifier needs no composer.g check.
            scopeChanged |= 0x180000;
            modifier_1 = modifier;
        } else if ((0x180000 & changedLow) == 0) {
            modifier_1 = modifier;
            scopeChanged |= composer.g(modifier) ? 1048576 : 524288;
        } else {
            modifier_1 = modifier;
        }
        // Mask 0x92493 keeps bit 0 and the lower bit of each two-bit field. It equals 599186
        // (0x92492) when bit 0 is clear and every lower bit is set, as happens when each
        // composer.i and composer.g call takes its false branch.
        if (composer.P(scopeChanged & 1, (0x92493 & scopeChanged) != 599186)) {
            if (defaultModifier != 0) {
                // The default is swapped for n1.m_2.b only inside the built branch. As a result,
                // the lambda stored below receives that value while changedHigh still carries
                // 0x40.
                modifier_1 = n1.m_2.b;
            }
            AppSpacing spacing = (AppSpacing) composer.k(AppThemeKt.LocalAppSpacing);
            e0_2 contentState = h0_2.a(composer);
            // x1_2.c is chained onto the modifier. The flags carry onRefresh's field (scopeChanged
            // & 0x70) combined with the constant 0x6000000.
            ComposeUiKt.refreshableContainer(state.isManualRefreshing, onRefresh, modifier_1.g(x1_2.c), null, null, 0L, 0L, null,
                    h1.g.d(-1869999835, new PullRefreshContent(contentState, spacing, state, onPickBase, onPickQuote, onSwap, onCopyAmount), composer),
                    composer, scopeChanged & 0x70 | 0x6000000);
        } else {
            composer.S();
        }
        n1_2 end = composer.s();
        if (end != null) {
            end.d = new ContentWrapper(state, onRefresh, onPickBase, onPickQuote, onSwap, onCopyAmount, modifier_1, changedLow, changedHigh, 0);
        }
    }

    /**
     * Remembers a LoadRatesTask built from the event flow, navigation and the Context read from
     * AndroidCompositionLocals_androidKt.b. It then passes that task, eventFlow and context to
     * z0.q_2.g.
     */
    public static final void CollectEffects(th.i eventFlow, DestinationNavigationLambda navigation, z0.p_2 composer,
            int changedLow) {
        composer.b0(1022875319);
        int scopeChanged;
        if ((changedLow & 6) == 0) {
            scopeChanged = (composer.i(eventFlow) ? 4 : 2) | changedLow;
        } else {
            scopeChanged = changedLow;
        }
        if ((changedLow & 0x30) == 0) {
            scopeChanged |= composer.i(navigation) ? 32 : 16;
        }
        if (composer.P(scopeChanged & 1, (scopeChanged & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Bitwise | evaluates every operand, so composer.i runs for both eventFlow and context
            // even when an earlier term is already true. Navigation counts only when its field
            // equals 32.
            boolean changed = composer.i(eventFlow) | ((scopeChanged & 0x70) == 32) | composer.i(context);
            Object remembered = composer.M();
            if (changed || remembered == z0.l_2.a) {
                LoadRatesTask task = new LoadRatesTask(eventFlow, navigation, context, null, 0);
                composer.k0(task);
                remembered = task;
            }
            z0.q_2.g(eventFlow, context, (Function2) remembered, composer);
        } else {
            composer.S();
        }
        n1_2 end = composer.s();
        if (end != null) {
            end.d = new OverlayContent(eventFlow, navigation, changedLow, 0);
        }
    }

    public static final void WidgetHeader(AmountsViewModel viewModel, z0.p_2 composer, int changedLow) {
        composer.b0(-44232433);
        int scopeChanged;
        if ((changedLow & 6) == 0) {
            scopeChanged = (composer.i(viewModel) ? 4 : 2) | changedLow;
        } else {
            scopeChanged = changedLow;
        }
        if (composer.P(scopeChanged & 1, (scopeChanged & 3) != 2)) {
            boolean changed = composer.i(viewModel);
            Object remembered = composer.M();
            if (changed || remembered == z0.l_2.a) {
                remembered = new app.layout.LambdaHandler(13, viewModel);
                composer.k0(remembered);
            }
            // scopeChanged & 0xe forwards the view model's 2/4 field, which WidgetPage already
            // fills before calling.
            ui.l_2.d(viewModel, null, (Function1) remembered, composer, scopeChanged & 0xe);
        } else {
            composer.S();
        }
        n1_2 end = composer.s();
        if (end != null) {
            end.d = new app.layout.WidgetLambda(changedLow, 3, viewModel);
        }
    }

    static {
        ComposeLambda lambda = new ComposeLambda(1);
        contentLambda = new h1.f_2(813285296, lambda, false);
    }
}

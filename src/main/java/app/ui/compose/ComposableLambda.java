/*
 * Renders one of ten composable bodies, chosen by caseId, when f is called with a receiver, a
 * composer and a changed-flags Integer. Five constructors fill the four slots, each in its own
 * order, so one slot holds different things in different cases, and each case reads the slots back
 * to match its constructor. Eight cases pass the flags to composer.P and run composer.S() when P
 * returns false. Case 3 instead returns a modifier, and case 4 draws every time. Several cases
 * read composer.M(); when that equals z0.l_2.a or an input check reports a change, they build a
 * new value and hand it to composer.k0, otherwise they reuse what M returned.
 */
package app.ui.compose;

import kotlin.text.StringsKt;
import app.amounts.AmountsUiState;
import app.converter.AppSettings;
import app.coroutine.CurrencyItem;
import app.settings.ui.ChartsUiState;
import app.ui.DispatchContent;
import app.ui.KeypadKt;
import app.ui.PointerEventHandler;
import app.ui.common.ComposeUiKt;
import app.ui.icons.ItemSuffix;
import app.ui.search.ScreenNameListener;
import app.ui.theme.AdaptiveLayoutKt;
import app.ui.theme.AppSpacing;
import com.solderex.currencyconverter.pro.R;
import java.util.List;
import navigation.DestinationNavigationLambda;
import navigation.MainRoute;
import settings.SettingsScreenKt;
import settings.SettingsUiState;

public final class ComposableLambda implements eh.f_2 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Case 0 layout: the from item and its callback go in slots one and two, the to item and its
     * callback in slots three and four.
     */
    public ComposableLambda(CurrencyItem currencyItem, eh.a_2 clickCallback, CurrencyItem currencyItem2, eh.a_2 clickCallback2) {
        this.caseId = 0;
        this.firstArg = currencyItem;
        this.secondArg = clickCallback;
        this.thirdArg = currencyItem2;
        this.fourthArg = clickCallback2;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        int caseIndex = this.caseId;
        // Sentinel compared with each composer.M() result; a match makes the case build its value
        // afresh.
        z0.e_2 empty = z0.l_2.a;
        // Base modifier that every chain below starts from; case 3 returns this bare value when
        // its condition fails.
        n1.p_2 modifier = n1.m_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.secondArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        switch (caseIndex) {
            case 0:
                CurrencyItem currencyItem = (CurrencyItem) first;
                eh.a_2 clickCallback = (eh.a_2) second;
                CurrencyItem currencyItem2 = (CurrencyItem) third;
                eh.a_2 clickCallback2 = (eh.a_2) fourth;
                y.w_2 sectionScope = (y.w_2) receiver;
                z0.p_2 composer = (z0.p_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$SettingsSection");
                // (intValue & 17) != 16 tests bits 0 and 4 together: flags 16 give false, while 0,
                // 1 or 17 give true. When P returns false, the body is skipped and S() runs.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Two rows with the same shape, labelled from and to through string resources,
                    // each with its own item and callback and flags 0.
                    WidgetSettingsContent.currencyPickerRow(ui.l_2.P(R.string.widget_pair_from_currency_label, composer), currencyItem, clickCallback, composer, 0);
                    WidgetSettingsContent.currencyPickerRow(ui.l_2.P(R.string.widget_pair_to_currency_label, composer), currencyItem2, clickCallback2, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                AmountsUiState amountsUiState = (AmountsUiState) first;
                eh.a_2 clickCallback3 = (eh.a_2) second;
                eh.a_2 clickCallback4 = (eh.a_2) fourth;
                eh.a_2 clickCallback5 = (eh.a_2) third;
                // Built by the (Object, three callbacks, int) constructor, which puts the
                // callbacks in second, fourth and third; pairSelector gets them in that parameter
                // order.
                a0.d_2 itemScope = (a0.d_2) receiver;
                z0.p_2 composer2 = (z0.p_2) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The padding helper gets two zero floats and mask 7, and pairSelector gets
                    // trailing zeros; none of these depend on the state.
                    ComposeUiKt.pairSelector(amountsUiState.baseCurrency, amountsUiState.quoteCurrency, clickCallback3, clickCallback4, clickCallback5, AdaptiveLayoutKt.adaptiveScreenPadding(modifier, 0.0f, 0.0f, composer2, 7), composer2, 0, 0);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                ChartsUiState chartsUiState = (ChartsUiState) first;
                eh.a_2 clickCallback6 = (eh.a_2) second;
                eh.a_2 clickCallback7 = (eh.a_2) fourth;
                eh.a_2 clickCallback8 = (eh.a_2) third;
                a0.d_2 itemScope2 = (a0.d_2) receiver;
                z0.p_2 composer3 = (z0.p_2) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Charts pass quoteCurrency first and baseCurrency second, the reverse of case
                    // 1, and each card its own pick: the quote's first, the base's second.
                    ComposeUiKt.pairSelector(chartsUiState.quoteCurrency, chartsUiState.baseCurrency, clickCallback7, clickCallback6, clickCallback8, AdaptiveLayoutKt.adaptiveScreenPadding(modifier, 0.0f, 0.0f, composer3, 7), composer3, 0, 0);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                u1.o0_2 textUnit = (u1.o0_2) first;
                g0.a1_2 chartViewModel = (g0.a1_2) third;
                // With the four-Object constructor, the text value arrives as its third argument
                // and the chart model as its second.
                d3.v textFieldValue = (d3.v) second;
                // Packed selection long, wrapped in y2.l0_2 below and tested with y2.l0_2.c in the
                // branch condition.
                long selectionRange = textFieldValue.b;
                d3.p_2 textFieldState = (d3.p_2) fourth;
                n1.p_2 modifier2 = (n1.p_2) receiver;
                z0.p_2 composer4 = (z0.p_2) composerObj;
                ((Integer) changedObj).intValue();
                // Every path calls q(false) once for its branch group and once for this outer Z,
                // so the group calls stay balanced whichever branch runs.
                composer4.Z(-84507373);
                boolean booleanValue = ((Boolean) composer4.k(o2.f1_2.w)).booleanValue();
                boolean changed = composer4.h(booleanValue);
                Object rememberedValue = composer4.M();
                // A new p0.h_2 is built when h reports that the boolean read from o2.f1_2.w
                // changed, or when M() returns the sentinel.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new p0.h_2(booleanValue);
                    composer4.k0(rememberedValue);
                }
                p0.h_2 motionState = (p0.h_2) rememberedValue;
                // Only a textUnit.a of exactly 16L makes this false; any other value lets the
                // branch proceed.
                boolean colorSpecified = textUnit.a != 16L;
                // All four conditions must hold: the state read through o2.f1_2.t,
                // chartViewModel.b(), y2.l0_2.c on the selection, and colorSpecified. Evaluation
                // stops at the first false one.
                if (((Boolean) ((o2.q1_2) (o2.m2_2) composer4.k(o2.f1_2.t)).c.getValue()).booleanValue() && chartViewModel.b() && y2.l0_2.c(selectionRange) && colorSpecified) {
                    composer4.Z(-707487962);
                    y2.g annotatedString = textFieldValue.a;
                    y2.l0_2 textRange = new y2.l0_2(selectionRange);
                    boolean changed2 = composer4.i(motionState);
                    Object rememberedValue2 = composer4.M();
                    if (changed2 || rememberedValue2 == empty) {
                        // The CoroutineTask with id 8 captures motionState and is rebuilt only
                        // when i(motionState) reports a change or M() returns the sentinel.
                        rememberedValue2 = new app.layout.CoroutineTask(8, motionState, null);
                        composer4.k0(rememberedValue2);
                    }
                    z0.q_2.g(annotatedString, textRange, (eh.e_2) rememberedValue2, composer4);
                    // The checks are joined with non-short-circuit |, so all five run on every
                    // pass even after one returns true.
                    boolean changedInstance = composer4.i(motionState) | composer4.i(textFieldState) | composer4.g(textFieldValue) | composer4.i(chartViewModel) | composer4.g(textUnit);
                    Object rememberedValue3 = composer4.M();
                    if (changedInstance || rememberedValue3 == empty) {
                        rememberedValue3 = new g0.l1_2(motionState, textFieldState, textFieldValue, chartViewModel, textUnit, 0);
                        composer4.k0(rememberedValue3);
                    }
                    n1.p_2 composedModifier = r1.g.f(modifier2, (eh.c_2) rememberedValue3);
                    composer4.q(false);
                    // The wrapped receiver replaces the local base modifier, and that local is
                    // what the method returns.
                    modifier = composedModifier;
                } else {
                    composer4.Z(-705473241);
                    composer4.q(false);
                }
                composer4.q(false);
                return modifier;
            case 4:
                eh.a_2 clickCallback9 = (eh.a_2) second;
                eh.a_2 clickCallback10 = (eh.a_2) fourth;
                eh.a_2 clickCallback11 = (eh.a_2) first;
                eh.c_2 valueCallback = (eh.c_2) third;
                // Unlike most cases, this one has no P check, so the surface is drawn on every
                // call.
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                z0.p_2 composer5 = (z0.p_2) composerObj;
                ((Integer) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                n1.p_2 then = h2.h0_2.a(y.x1_2.b(modifier, 1.0f), unit, PointerEventHandler.INSTANCE);
                float keypadWidth = KeypadKt.maxWidth;
                float zero = 0;
                androidx.compose.foundation.shape.RoundedCornerShape defaultShape = f0.e_2.a;
                float corner = KeypadKt.keyHeight;
                // RoundedCornerShape takes corners as top-start, top-end, bottom-end,
                // bottom-start, so only the top two are rounded by keyHeight and the bottom two
                // are 0. DispatchContent gets the callbacks in the order the three-callback
                // constructor received them.
                v0.w5.a(then, new androidx.compose.foundation.shape.RoundedCornerShape(new f0.b_2(corner), new f0.b_2(corner), new f0.b_2(zero), new f0.b_2(zero)), ((v0.l0_2) composer5.k(v0.m0_2.a)).p, 0L, zero, 0.0f, h1.g.d(1538629704, new DispatchContent(clickCallback9, clickCallback10, clickCallback11, valueCallback, 0), composer5), composer5, 12607488, 104);
                return unit;
            case 5:
                q5.z_2 navController = (q5.z_2) first;
                app.ui.compose2.ComposeLambda composeLambda = (app.ui.compose2.ComposeLambda) third;
                DestinationNavigationLambda destinationNavigationLambda = (DestinationNavigationLambda) second;
                ScreenNameListener screenNameListener = (ScreenNameListener) fourth;
                n1.p_2 modifier3 = (n1.p_2) receiver;
                z0.p_2 composer6 = (z0.p_2) composerObj;
                int intValue4 = ((Integer) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier3, "navHostModifier");
                // When bits 1 and 2 are both clear, they are filled from composer6.g(modifier3): 4
                // if true, 2 if false. For example, flags 0 with g false become 2, and (2 & 19) !=
                // 18 is then true.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer6.g(modifier3) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, and only 18 (bits 1 and 4 set, bit 0 clear)
                // makes the second argument false.
                if (composer6.P(intValue4 & 1, (intValue4 & 19) != 18)) {
                    MainRoute noOpAction = MainRoute.INSTANCE;
                    n1.p_2 changed3 = modifier3.g(y.x1_2.c);
                    Object rememberedValue4 = composer6.M();
                    // The q.x1_2(26) callback is built only when M() returns the sentinel. No
                    // input is checked, so the first one stored is reused afterwards.
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new q.x1_2(26);
                        composer6.k0(rememberedValue4);
                    }
                    eh.c_2 valueCallback2 = (eh.c_2) rememberedValue4;
                    // The NavHostLambdas with id 2 is rebuilt when any of its four captured values
                    // reports a change; g is used for the two lambdas and i for the controller and
                    // listener.
                    boolean changedInstance2 = composer6.g(composeLambda) | composer6.g(destinationNavigationLambda) | composer6.i(navController) | composer6.i(screenNameListener);
                    Object rememberedValue5 = composer6.M();
                    if (changedInstance2 || rememberedValue5 == empty) {
                        rememberedValue5 = new NavHostLambdas(composeLambda, destinationNavigationLambda, navController, screenNameListener, 2);
                        composer6.k0(rememberedValue5);
                    }
                    // MainRoute.INSTANCE and modifier3 extended by y.x1_2.c are passed second and
                    // third, and the two built callbacks go eighth and tenth, with nulls between.
                    c7.w_2.h(navController, noOpAction, changed3, null, null, null, null, valueCallback2, null, (eh.c_2) rememberedValue5, composer6, 100663344);
                } else {
                    composer6.S();
                }
                return unit;
            case 6:
                SettingsUiState settingsState = (SettingsUiState) first;
                eh.c_2 valueCallback3 = (eh.c_2) third;
                eh.c_2 valueCallback4 = (eh.c_2) second;
                AppSpacing appSpacing = (AppSpacing) fourth;
                a0.d_2 itemScope3 = (a0.d_2) receiver;
                z0.p_2 composer7 = (z0.p_2) composerObj;
                int intValue5 = ((Integer) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer7.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Decimals and the quote-format flag are read from the settings snapshot on
                    // each pass, so a new SettingsUiState shows up without any stored value.
                    AppSettings appSettings = settingsState.settings;
                    int decimals = appSettings.decimals;
                    boolean useLocalQuoteFormat = appSettings.useLocalQuoteFormat;
                    float sectionSpacing = appSpacing.section;
                    // sectionSpacing is the only nonzero float given to y.d_2.z; the 13 is a fixed
                    // argument.
                    SettingsScreenKt.NumberFormatSection(decimals, useLocalQuoteFormat, valueCallback3, valueCallback4, y.d_2.z(modifier, 0.0f, sectionSpacing, 0.0f, 0.0f, 13), composer7, 0);
                } else {
                    composer7.S();
                }
                return unit;
            case 7:
                eh.a_2 clickCallback12 = (eh.a_2) second;
                eh.a_2 clickCallback13 = (eh.a_2) fourth;
                eh.a_2 clickCallback14 = (eh.a_2) first;
                // Built by the three-callback constructor, so the callbacks read as second,
                // fourth, first are in parameter order, and the spacing sits in thirdArg.
                AppSpacing appSpacing2 = (AppSpacing) third;
                a0.d_2 itemScope4 = (a0.d_2) receiver;
                z0.p_2 composer8 = (z0.p_2) composerObj;
                int intValue6 = ((Integer) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (composer8.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    float sectionSpacing2 = appSpacing2.section;
                    SettingsScreenKt.MoreFromUsSection(clickCallback12, clickCallback13, clickCallback14, y.d_2.z(modifier, 0.0f, sectionSpacing2, 0.0f, 0.0f, 13), composer8, 0);
                } else {
                    composer8.S();
                }
                return unit;
            case 8:
                eh.e_2 composeLambda2 = (eh.e_2) first;
                t.d_2 labelState = (t.d_2) third;
                eh.f_2 cardContent = (eh.f_2) fourth;
                eh.a_2 clickCallback15 = (eh.a_2) second;
                t.c_2 chipScope = (t.c_2) receiver;
                z0.p_2 composer9 = (z0.p_2) composerObj;
                int intValue7 = ((Integer) changedObj).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer9.g(chipScope) ? 4 : 2;
                }
                if (composer9.P(intValue7 & 1, (intValue7 & 19) != 18)) {
                    // The label is produced by calling composeLambda2 with this composer and flags
                    // 0. A blank result is passed with its message to x.a_2.c before the chip
                    // call.
                    String str = (String) composeLambda2.j(composer9, 0);
                    if (StringsKt.isBlank(str)) {
                        x.a_2.c("Label must not be blank");
                    }
                    labelState.getClass();
                    // (intValue7 << 9) & 7168 moves bits 1 to 3 of the flags to bits 10 to 12;
                    // flags 4 give 2048 and flags 2 give 1024.
                    t.b_2.a.b(str, Boolean.TRUE, chipScope, cardContent, clickCallback15, composer9, (intValue7 << 9) & 7168);
                } else {
                    composer9.S();
                }
                return unit;
            default:
                List list = (List) first;
                String str2 = (String) third;
                eh.c_2 valueCallback5 = (eh.c_2) fourth;
                eh.a_2 clickCallback16 = (eh.a_2) second;
                y.w_2 sectionScope2 = (y.w_2) receiver;
                z0.p_2 composer10 = (z0.p_2) composerObj;
                int intValue8 = ((Integer) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope2, "$this$Card");
                // Builds a column spaced by 12 that holds the title text, the grid and a row. Each
                // of the two layouts follows the same steps: d0, then l(nodeFactory) or n0()
                // depending on composer10.S, then the policy, the composition-local map, the hash
                // and the materialized modifier set through the n2.g properties in that order.
                if (composer10.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    n1.p_2 clip = y.d_2.v(s.n_2.s(modifier, s.n_2.p(composer10)), 16);
                    y.v columnPolicy = y.t_2.a(y.j_2.g(12), n1.c_2.C, composer10, 6);
                    int compositeKeyHash = Long.hashCode(composer10.T);
                    z0.j1_2 currentCompositionLocalMap = composer10.m();
                    n1.p_2 materialize = n1.a_2.c(clip, composer10);
                    n2.h_2.o.getClass();
                    n2.f_2 nodeFactory = n2.g.b;
                    composer10.d0();
                    if (composer10.S) {
                        composer10.l(nodeFactory);
                    } else {
                        composer10.n0();
                    }
                    n2.e_2 composeNodeProperty = n2.g.f;
                    z0.q_2.H(composeNodeProperty, columnPolicy, composer10);
                    n2.e_2 composeNodeProperty2 = n2.g.e;
                    z0.q_2.H(composeNodeProperty2, currentCompositionLocalMap, composer10);
                    Integer hash = compositeKeyHash;
                    n2.e_2 composeNodeProperty3 = n2.g.g;
                    z0.q_2.x(composer10, hash, composeNodeProperty3);
                    n2.d_2 composeNodeAction = n2.g.h;
                    z0.q_2.D(composer10, composeNodeAction);
                    n2.e_2 composeNodeProperty4 = n2.g.d;
                    z0.q_2.H(composeNodeProperty4, materialize, composer10);
                    String stringResource = ui.l_2.P(R.string.custom_currency_icon_action_select, composer10);
                    n1.p_2 fillMaxSize = y.x1_2.b(modifier, 1.0f);
                    androidx.compose.ui.text.TextStyle textStyle = ((v0.d7_2) composer10.k(v0.e7_2.a)).g;
                    v0.o6_2.b(stringResource, fillMaxSize, 0L, 0L, c3.t_2.y, 0L, new j3.k_2(3), 0L, 2, false, 1, 0, textStyle, composer10, 1572912, 24960, 109500);
                    // The grid uses b0.a_2(80), and its modifier gets 360 through y.x1_2.e.
                    b0.a_2 gridCells = new b0.a_2(80);
                    n1.p_2 bounded = y.x1_2.e(modifier, 0.0f, 360, 1);
                    float gap = 8;
                    // Spacing 8 is built twice, so each gap argument gets its own object.
                    y.h_2 spacing2 = y.j_2.g(gap);
                    y.h_2 spacing3 = y.j_2.g(gap);
                    // The g0.k_2 item builder (id 18) captures the list, the string and the
                    // callback. It is rebuilt when i reports a change in the list or g a change in
                    // the string or callback.
                    boolean changedInstance3 = composer10.i(list) | composer10.g(str2) | composer10.g(valueCallback5);
                    Object rememberedValue6 = composer10.M();
                    if (changedInstance3 || rememberedValue6 == empty) {
                        rememberedValue6 = new g0.k_2(list, str2, valueCallback5, 18);
                        composer10.k0(rememberedValue6);
                    }
                    ui.d_2.c(gridCells, bounded, null, null, spacing3, spacing2, null, false, null, (eh.c_2) rememberedValue6, composer10, 1769520);
                    n1.p_2 fillMaxSize2 = y.x1_2.b(modifier, 1.0f);
                    y.t1_2 rowPolicy = y.s1_2.a(y.j_2.b, n1.c_2.A, composer10, 6);
                    int compositeKeyHash2 = Long.hashCode(composer10.T);
                    z0.j1_2 currentCompositionLocalMap2 = composer10.m();
                    n1.p_2 materialize2 = n1.a_2.c(fillMaxSize2, composer10);
                    composer10.d0();
                    if (composer10.S) {
                        composer10.l(nodeFactory);
                    } else {
                        composer10.n0();
                    }
                    z0.q_2.H(composeNodeProperty, rowPolicy, composer10);
                    z0.q_2.H(composeNodeProperty2, currentCompositionLocalMap2, composer10);
                    // Receives the same hash, property and node action that the column passed
                    // separately to z0.q_2.x and z0.q_2.D.
                    q.e0_2.r(compositeKeyHash2, composer10, composeNodeProperty3, composer10, composeNodeAction);
                    z0.q_2.H(composeNodeProperty4, materialize2, composer10);
                    // clickCallback16, from secondArg, is the first argument here, with
                    // ItemSuffix.INSTANCE seventh.
                    v0.f_2.h(clickCallback16, null, false, null, null, null, ItemSuffix.INSTANCE, composer10, 805306368, 510);
                    // The first q(true) follows the row's setup and the second the column's, so
                    // the inner node closes before the outer one.
                    composer10.q(true);
                    composer10.q(true);
                } else {
                    composer10.S();
                }
                return unit;
        }
    }

    /**
     * Cases 4 and 7 read these slots as second, fourth, first and third, so they get the three
     * callbacks and the extra object back in parameter order.
     */
    public ComposableLambda(eh.a_2 clickCallback, eh.a_2 clickCallback2, eh.a_2 clickCallback3, Object obj, int i) {
        this.caseId = i;
        this.secondArg = clickCallback;
        this.fourthArg = clickCallback2;
        this.firstArg = clickCallback3;
        this.thirdArg = obj;
    }

    /**
     * Fixes caseId at 8. The label lambda goes to firstArg and the click callback to secondArg,
     * the two slots case 8 reads them from.
     */
    public ComposableLambda(eh.e_2 composeLambda, t.d_2 labelState, eh.f_2 cardContent, eh.a_2 clickCallback) {
        this.caseId = 8;
        this.firstArg = composeLambda;
        this.thirdArg = labelState;
        this.fourthArg = cardContent;
        this.secondArg = clickCallback;
    }

    /**
     * Cases 1 and 2 read this layout: the state in firstArg and the callbacks in second, fourth
     * and third, in parameter order.
     */
    public ComposableLambda(Object obj, eh.a_2 clickCallback, eh.a_2 clickCallback2, eh.a_2 clickCallback3, int i) {
        this.caseId = i;
        this.firstArg = obj;
        this.secondArg = clickCallback;
        this.fourthArg = clickCallback2;
        this.thirdArg = clickCallback3;
    }

    /**
     * The middle two parameters are stored crosswise, the second into thirdArg and the third into
     * secondArg. A case that reads thirdArg before secondArg, as case 6 does, therefore gets them
     * in parameter order.
     */
    public ComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.firstArg = obj;
        this.thirdArg = obj2;
        this.secondArg = obj3;
        this.fourthArg = obj4;
    }

    /**
     * Fixes caseId at 9, which f handles in its default branch together with any other id above 8.
     */
    public ComposableLambda(List list, String str, eh.c_2 valueCallback, eh.a_2 clickCallback) {
        this.caseId = 9;
        this.firstArg = list;
        this.thirdArg = str;
        this.fourthArg = valueCallback;
        this.secondArg = clickCallback;
    }
}

/*
 * Provides five unrelated three-argument bodies chosen by variant, each using the single stored
 * onAction. They are a toolbar button, a settings row for the app language, a clickable modifier,
 * a measure step with a minimum height, and a list item holding a ClickableIcon. What the three
 * arguments and the result are depends on variant: composable cases return kotlin.Unit, case 2
 * returns a modifier, and case 3 returns the measure result.
 */
package app.calculator;

import kotlin.collections.MapsKt;
import com.solderex.currencyconverter.pro.R;

import customcurrency.ui.CustomEditorKt;
import app.ui.theme.AdaptiveLayoutKt;
import settings.SettingsScreenKt;

import l2.e1_2;
import l2.o0_2;
import l2.r0_2;

import s.w0_2;
import s.z0_2;

import insets.u1_2;

public final class ScreenContentLambda implements eh.f_2 {
    public final int variant;
    /**
     * Cases 0, 1, 2 and the default pass this callback on as the click action, but case 3 calls it
     * to read a k3.f_2 height.
     */
    public final eh.a_2 onAction;

    public ScreenContentLambda(int variant, eh.a_2 onAction) {
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        int index = this.variant;
        eh.a_2 onAction = this.onAction;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0: {
                u1_2 toolbarScope = (u1_2) first;
                z0.p_2 composer = (z0.p_2) second;
                int intValue = (Integer) third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toolbarScope, "$this$ScreenToolbar");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    v0.f_2.e(onAction, null, false, null, null, ConverterComposables.toolbarButtonContent, composer, 1572864, 62);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                y.w_2 cardScope = (y.w_2) first;
                z0.p_2 composer2 = (z0.p_2) second;
                int intValue = (Integer) third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                if (composer2.P(intValue & 1, (intValue & 17) != 16)) {
                    String stringResource = ui.l_2.P(R.string.settings_app_language_title, composer2);
                    SettingsScreenKt.CurrencyFlagRow(stringResource, ui.l_2.P(R.string.settings_app_language_name, composer2), ui.l_2.P(R.string.settings_app_language_icon_code, composer2), onAction, null, composer2, 0);
                } else {
                    composer2.S();
                }
                return unit;
            }
            case 2: {
                n1.p_2 modifier = (n1.p_2) first;
                z0.p_2 composer3 = (z0.p_2) second;
                ((Integer) third).intValue();
                // Every Z call in this case is matched by a q(false) on the same path. Each branch
                // has its own pair, and the final q(false) matches this outer Z.
                composer3.Z(-756081143);
                z0_2 indication = (z0_2) composer3.k(w0_2.a);
                w.j_2 interactionSource;
                // When an indication is provided, the interaction source stays null. Otherwise the
                // slot's value is used, or q.e0_2.p supplies one while the slot still holds
                // z0.l_2.a.
                if (indication != null) {
                    composer3.Z(-1604682242);
                    composer3.q(false);
                    interactionSource = null;
                } else {
                    composer3.Z(-1604549624);
                    Object rememberedValue = composer3.M();
                    interactionSource = (w.j_2) (rememberedValue == z0.l_2.a ? q.e0_2.p(composer3) : rememberedValue);
                    composer3.q(false);
                }
                n1.p_2 composed = s.n_2.h(n1.m_2.b, interactionSource, indication, true, null, onAction);
                composer3.q(false);
                return composed;
            }
            case 3: {
                r0_2 measureScope = (r0_2) first;
                o0_2 measurable = (o0_2) second;
                k3.a_2 constraints = (k3.a_2) third;
                // onAction is called on every measure, so the minimum height follows its latest
                // value without the policy being rebuilt.
                float minListHeight = ((k3.f_2) onAction.a()).r;
                long value = constraints.a;
                // An unspecified (NaN) height leaves the minimum height at zero.
                int minHeight = k3.b_2.f(!k3.f_2.b(minListHeight, Float.NaN) ? measureScope.k0(minListHeight) : 0, value);
                e1_2 placeable = measurable.D(k3.a_2.a(constraints.a, 0, 0, minHeight, 0, 11));
                // The layout takes exactly the placeable's measured width and height, and passing
                // an empty map reports no alignment lines.
                int width = placeable.r;
                int height = placeable.s;
                c0.q_2 placement = new c0.q_2(placeable, 8);
                return measureScope.Z(width, height, MapsKt.emptyMap(), placement);
            }
            default: {
                a0.d_2 itemScope = (a0.d_2) first;
                z0.p_2 composer4 = (z0.p_2) second;
                int intValue = (Integer) third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This uses the same bit test as cases 0 and 1, so flags 16 lead only to
                // composer4.S().
                if (composer4.P(intValue & 1, (intValue & 17) != 16)) {
                    // The first argument is the changed flags (0) and the padding helper gets 8.
                    CustomEditorKt.ClickableIcon(0, (eh.Function0) onAction, AdaptiveLayoutKt.adaptiveScreenPadding(n1.m_2.b, 8, 0.0F, composer4, 5), composer4);
                } else {
                    composer4.S();
                }
                return unit;
            }
        }
    }
}

/*
 * Supplies toolbar content keyed by variant. Variants 0, 2 and the default take a toolbar scope
 * receiver, check it is not null and gate on composer.P before calling a v0.f_2 function with
 * onClick. Variant 1 instead takes a modifier receiver and returns an n1.p_2 built with a
 * remembered r0.h_2. All other paths return kotlin.Unit.
 */
package app.ui.compose;

import app.currency.ui.CurrencyComposables;
import app.widget.config.WidgetConfigKt;
import kotlin.Unit;
import insets.u1_2;

public final class ToolbarContent implements eh.f_2 {
    public final int variant;
    public final eh.a_2 onClick;
    public final boolean enabled;

    /**
     * Takes variant first; the two-argument constructor further down always sets variant 2.
     */
    public ToolbarContent(int variant, eh.a_2 onClick, boolean enabled) {
        this.variant = variant;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override // eh.f_2
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                u1_2 toolbarScope = (u1_2) receiver;
                z0.p_2 composer = (z0.p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toolbarScope, "$this$ScreenToolbar");
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    // Passes enabled as the third argument and WidgetSettingsContent.composeLambda
                    // as the content, with constants 805306368 and 506. The default variant is
                    // identical except that it uses WidgetConfigKt.buttonContent.
                    v0.f_2.h(this.onClick, null, this.enabled, null, null, null, WidgetSettingsContent.composeLambda, composer, 805306368, 506);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                n1.p_2 modifier = (n1.p_2) receiver;
                z0.p_2 composer2 = (z0.p_2) composerArg;
                // changedArg is never read in this variant, and the receiver gets no null check. Z
                // here and q(false) below bracket the work.
                composer2.Z(-196777734);
                long contentColor = ((r0.z0_2) composer2.k(r0.a1_2.a)).a;
                boolean changed = composer2.f(contentColor);
                eh.a_2 onClick = this.onClick;
                // The three checks are joined with non-short-circuit |, so f, g and h each run on
                // every pass, whatever an earlier one returned.
                boolean changed2 = changed | composer2.g(onClick);
                boolean enabled = this.enabled;
                boolean changed3 = changed2 | composer2.h(enabled);
                // The remembered callback is rebuilt only when the color, click handler or enabled state changes.
                Object remembered = composer2.M();
                if (changed3 || remembered == z0.l_2.a) {
                    remembered = new r0.h_2(contentColor, onClick, enabled);
                    composer2.k0(remembered);
                }
                // Unlike the other variants, this one returns the n1.p_2 built from the receiver
                // rather than Unit.INSTANCE.
                n1.p_2 result = r1.g.e(modifier, (eh.c_2) remembered);
                composer2.q(false);
                return result;
            case 2:
                u1_2 toolbarScope2 = (u1_2) receiver;
                z0.p_2 composer3 = (z0.p_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toolbarScope2, "$this$ScreenToolbar");
                if (composer3.P(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Here enabled decides whether the v0.f_2.e call happens at all instead of
                    // being passed along; that call's third argument is fixed at false. Each path
                    // calls Z with its own key, and the single q(false) below follows either one.
                    if (this.enabled) {
                        composer3.Z(482415426);
                        h1.f_2 composableLambda = CurrencyComposables.searchToolbarLambda;
                        v0.f_2.e(this.onClick, null, false, null, null, composableLambda, composer3, 1572864, 62);
                    } else {
                        composer3.Z(473188493);
                    }
                    composer3.q(false);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            default:
                u1_2 toolbarScope3 = (u1_2) receiver;
                z0.p_2 composer4 = (z0.p_2) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toolbarScope3, "$this$ScreenToolbar");
                if (composer4.P(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    h1.f_2 composableLambda2 = WidgetConfigKt.buttonContent;
                    v0.f_2.h(this.onClick, null, this.enabled, null, null, null, composableLambda2, composer4, 805306368, 506);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant 2, so an instance built here calls v0.f_2.e with
     * CurrencyComposables.searchToolbarLambda only while enabled is true.
     */
    public ToolbarContent(boolean enabled, eh.a_2 onClick) {
        this.variant = 2;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}

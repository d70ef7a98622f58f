/*
 * Builds a percentage row for a float value. When composer.P allows, it makes a label from the
 * value and pairs it with the closed range 0.2 to 1.0 and the change callback. It hands them to a
 * function picked by variant; otherwise it calls composer.S().
 */
package app.ui.compose;

import app.widget.config.WidgetConfigKt;
import kotlin.Unit;
import y.w_2;

public final class PercentSliderContent implements eh.f_2 {
    public final int variant;
    public final float value;
    public final eh.c_2 onValueChange;

    public PercentSliderContent(float value, eh.c_2 onValueChange, int variant) {
        this.variant = variant;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override // eh.f_2
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        float value = this.value;
        switch (this.variant) {
            case 0:
                w_2 settingsCardScope = (w_2) scope;
                z0.p_2 composer = (z0.p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsCardScope, "$this$SettingsCard");
                // P gets changed & 1 and whether changed & 0x11 differs from 16. Changed 17 gives
                // (1, true), changed 16 gives (0, false), and changed 0 gives (0, true).
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    eh.c_2 valueCallback = this.onValueChange;
                    // The label is hh.a_2.M(100 * value) followed by a percent sign, so a value of
                    // 0.5 hands 50.0 to M.
                    WidgetSettingsContent.opacityPreview(hh.a_2.M(100 * value) + "%", value, kotlin.ranges.RangesKt.rangeTo(0.2f, 1.0f), valueCallback, composer, 3072);
                    break;
                } else {
                    composer.S();
                    break;
                }
            default:
                w_2 settingsCardScope2 = (w_2) scope;
                z0.p_2 composer2 = (z0.p_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsCardScope2, "$this$SettingsCard");
                if (composer2.P(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    eh.c_2 valueCallback2 = this.onValueChange;
                    // The default variant uses WidgetConfigKt.TextValueRow instead of
                    // opacityPreview, with the same arguments plus an extra 0 before the callback.
                    WidgetConfigKt.TextValueRow(hh.a_2.M(100 * value) + "%", value, kotlin.ranges.RangesKt.rangeTo(0.2f, 1.0f), 0, valueCallback2, composer2, 3072);
                    break;
                } else {
                    composer2.S();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

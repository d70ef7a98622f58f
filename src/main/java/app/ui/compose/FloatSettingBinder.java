/*
 * Stores a float setting and its change callback, and on each j call hands both, with the composer
 * cast from the first argument, to one of two functions chosen by variant.
 */
package app.ui.compose;

import app.widget.config.WidgetConfigKt;

public final class FloatSettingBinder implements eh.e_2 {
    public final int variant;
    public final float value;
    public final eh.c_2 onValueChange;

    public FloatSettingBinder(float value, eh.c_2 onValueChange, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override // eh.e_2
    public final Object j(Object composerArg, Object changedArg) {
        // Variant 0 calls WidgetSettingsContent.opacitySetting and every other value calls
        // WidgetConfigKt.OpacitySlider, each with z0.q_2.K(1) as the last argument rather than
        // anything from changedArg.
        switch (this.variant) {
            case 0:
                int updateChangedFlags = z0.q_2.K(1);
                WidgetSettingsContent.opacitySetting(this.value, this.onValueChange, (z0.p_2) composerArg, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = z0.q_2.K(1);
                WidgetConfigKt.OpacitySlider(this.value, this.onValueChange, (z0.p_2) composerArg, updateChangedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

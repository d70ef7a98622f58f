/*
 * Stores an int setting and its change callback, and on each j call gives both, with the composer
 * cast from the first argument, to one of two functions chosen by variant.
 */
package app.ui.compose;

import app.widget.config.WidgetConfigKt;

public final class SettingsCardBinder implements eh.e_2 {
    public final int variant;
    public final int value;
    public final eh.c_2 onValueChange;

    public SettingsCardBinder(int value, eh.c_2 onValueChange, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override // eh.e_2
    public final Object j(Object composerArg, Object changedArg) {
        // Variant 0 calls WidgetSettingsContent.backgroundColorSetting and any other value calls
        // WidgetConfigKt.TextSizeSlider. Both pass z0.q_2.K(1), leaving changedArg unread.
        switch (this.variant) {
            case 0:
                int updateChangedFlags = z0.q_2.K(1);
                WidgetSettingsContent.backgroundColorSetting(this.value, this.onValueChange, (z0.p_2) composerArg, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = z0.q_2.K(1);
                WidgetConfigKt.TextSizeSlider(this.value, this.onValueChange, (z0.p_2) composerArg, updateChangedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores a modifier and an int of flags, and on each j call passes the modifier and the composer
 * to one of five functions picked by variant, always returning kotlin.Unit. Both constructors fill
 * the same three fields.
 */
package app.ui.compose;

import app.ui.common.ComposeUiKt;
import app.ui.rates.SkeletonPlaceholders;
import app.widget.config.WidgetConfigKt;

public final class MixedSettingBinder implements eh.e_2 {
    public final int variant;
    public final n1.p_2 modifier;
    public final int flags;

    public MixedSettingBinder(n1.p_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // eh.e_2
    public final Object j(Object composerArg, Object changedArg) {
        int updateChangedFlags;
        int updateChangedFlags2;
        int updateChangedFlags3;
        int updateChangedFlags4;
        int updateChangedFlags5;
        // Cases 1 and 3 fold flags into the value given to z0.q_2.K, so flags 6 becomes K(7).
        // Cases 0, 2 and the default pass K(1) and add flags as a separate trailing argument.
        // Variant 4, or any value outside 0 to 3, reaches WidgetConfigKt.LoadingIndicator.
        switch (this.variant) {
            case 0:
                updateChangedFlags = z0.q_2.K(1);
                WidgetSettingsContent.loadingIndicator(this.modifier, (z0.p_2) composerArg, updateChangedFlags, this.flags);
                break;
            case 1:
                updateChangedFlags2 = z0.q_2.K(this.flags | 1);
                SkeletonPlaceholders.SkeletonList(this.modifier, (z0.p_2) composerArg, updateChangedFlags2);
                break;
            case 2:
                updateChangedFlags3 = z0.q_2.K(1);
                g0.e_2.b(this.modifier, (z0.p_2) composerArg, updateChangedFlags3, this.flags);
                break;
            case 3:
                updateChangedFlags4 = z0.q_2.K(this.flags | 1);
                ComposeUiKt.animatedRestart(this.modifier, (z0.p_2) composerArg, updateChangedFlags4);
                break;
            default:
                updateChangedFlags5 = z0.q_2.K(1);
                WidgetConfigKt.LoadingIndicator(this.modifier, (z0.p_2) composerArg, updateChangedFlags5, this.flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The extra int sits between modifier and flags and is not kept. Callers must therefore put
     * the flags value third for it to reach the switch.
     */
    public MixedSettingBinder(n1.p_2 modifier, int changed, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.flags = flags;
    }
}

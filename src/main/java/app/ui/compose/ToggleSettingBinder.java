/*
 * Holds a visibility flag, dismiss and confirm callbacks, a modifier and changed bits. On each j
 * call it forwards them, in that order and with the composer, to one of two functions chosen by
 * variant.
 */
package app.ui.compose;

import app.widget.config.WidgetConfigKt;

public final class ToggleSettingBinder implements eh.e_2 {
    public final int variant;
    public final boolean visible;
    public final eh.a_2 onDismiss;
    public final eh.a_2 onConfirm;
    public final n1.p_2 modifier;
    public final int changed;

    public ToggleSettingBinder(boolean visible, eh.a_2 onDismiss, eh.a_2 onConfirm, n1.p_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // eh.e_2
    public final Object j(Object composerArg, Object changedArg) {
        int updateChangedFlags;
        int updateChangedFlags2;
        // Both branches send z0.q_2.K(changed | 1) rather than changedArg, so a stored changed of
        // 0 gives K(1) and 6 gives K(7). Variant 0 reaches
        // WidgetSettingsContent.widgetConfigDialog and any other value reaches
        // WidgetConfigKt.ConfigDialog.
        switch (this.variant) {
            case 0:
                updateChangedFlags = z0.q_2.K(this.changed | 1);
                WidgetSettingsContent.widgetConfigDialog(this.visible, this.onDismiss, this.onConfirm, this.modifier, (z0.p_2) composerArg, updateChangedFlags);
                break;
            default:
                updateChangedFlags2 = z0.q_2.K(this.changed | 1);
                WidgetConfigKt.ConfigDialog(this.visible, this.onDismiss, this.onConfirm, this.modifier, (z0.p_2) composerArg, updateChangedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

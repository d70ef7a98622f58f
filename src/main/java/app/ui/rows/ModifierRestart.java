/*
 * Re-runs the app version text with its captured modifier when the composer restarts it, choosing
 * the call by mode.
 */
package app.ui.rows;

import settings.SettingsScreenKt;

/**
 * Restart lambda; mode 3 runs SettingsScreenKt.AppVersionText again with the stored arguments. Other modes are not recovered yet.
 */
public final class ModifierRestart implements eh.e_2 {
    public final n1.Modifier modifier;
    public final int changed;
    public final int mode;

    public ModifierRestart(n1.Modifier modifier, int changed, int mode) {
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.mode) {
            case 3:
                // Only the stored changed value is used, with its lowest bit set and passed
                // through z0.q_2.K. The composer's own flags are only unboxed, and any other mode
                // throws.
                SettingsScreenKt.AppVersionText(this.modifier, (z0.Composer) composer, z0.q_2.K(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ModifierRestart mode " + this.mode + " is not recovered");
        }
    }
}

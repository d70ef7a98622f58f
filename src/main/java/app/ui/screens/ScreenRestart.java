/*
 * Re-runs the settings screen with the modifier and view model captured at composition, choosing
 * the call by mode.
 */
package app.ui.screens;

import settings.SettingsScreenKt;

/**
 * Restart lambda; mode 15 runs SettingsScreenKt.SettingsScreen again with the stored arguments. Other modes are not recovered yet.
 */
public final class ScreenRestart implements eh.e_2 {
    public final n1.Modifier modifier;
    public final settings.SettingsViewModel viewModel;
    public final int changed;
    public final int mode;

    public ScreenRestart(n1.Modifier modifier, settings.SettingsViewModel viewModel, int changed, int mode) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.mode) {
            case 15:
                // The composer's changed argument is unboxed and ignored. The stored changed goes
                // in with its lowest bit set through z0.q_2.K, so 4 becomes 5 before that call.
                SettingsScreenKt.SettingsScreen(this.modifier, this.viewModel, (z0.Composer) composer, z0.q_2.K(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Every other mode ends in this exception.
                throw new IllegalStateException("ScreenRestart mode " + this.mode + " is not recovered");
        }
    }
}

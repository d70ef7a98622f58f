/*
 * Re-runs the currency details section with the detail mode, selection callback and modifier
 * captured when it was composed.
 */
package app.ui.details;

import settings.SettingsScreenKt;

/**
 * Restart lambda of SettingsScreenKt.CurrencyDetailsSection: runs it again with the stored arguments.
 */
public final class DetailsRestart implements eh.e_2 {
    public final app.converter.DetailsMode detailsMode;
    public final eh.c_2 onDetailsModeSelected;
    public final n1.Modifier modifier;
    public final int changed;

    public DetailsRestart(app.converter.DetailsMode detailsMode, eh.c_2 onDetailsModeSelected, n1.Modifier modifier, int changed) {
        this.detailsMode = detailsMode;
        this.onDetailsModeSelected = onDetailsModeSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The composer's changed argument is only unboxed, so a null there throws. The call gets
        // the stored changed with its lowest bit set, passed through z0.q_2.K.
        SettingsScreenKt.CurrencyDetailsSection(this.detailsMode, this.onDetailsModeSelected, this.modifier, (z0.Composer) composer, z0.q_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui.flags;

import settings.SettingsScreenKt;

/**
 * Restart lambda; mode 4 runs SettingsScreenKt.CurrencyFlagRow again with the stored arguments. Other modes are not recovered yet.
 */
public final class FlagRowRestart implements eh.e_2 {
    public final String title;
    public final String subtitle;
    public final String flagCode;
    public final eh.a_2 onClick;
    public final n1.Modifier modifier;
    public final int changed;
    public final int mode;

    public FlagRowRestart(String title, String subtitle, String flagCode, eh.a_2 onClick, n1.Modifier modifier, int changed, int mode) {
        this.title = title;
        this.subtitle = subtitle;
        this.flagCode = flagCode;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.mode) {
            case 4:
                SettingsScreenKt.CurrencyFlagRow(this.title, this.subtitle, this.flagCode, this.onClick, this.modifier, (z0.Composer) composer, z0.q_2.K(this.changed | 1));
                return qg.a0_2.a;
            default:
                throw new IllegalStateException("FlagRowRestart mode " + this.mode + " is not recovered");
        }
    }
}

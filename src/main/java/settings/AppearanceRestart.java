package settings;

/**
 * Restart lambda of SettingsScreenKt.AppearanceSection: runs it again with the stored arguments.
 */
public final class AppearanceRestart implements eh.e_2 {
    public final app.converter.ThemeMode themeMode;
    public final boolean showFlags;
    public final boolean isPro;
    public final eh.c_2 onThemeSelected;
    public final eh.c_2 onShowFlagsChange;
    public final eh.a_2 onClick;
    public final n1.Modifier modifier;
    public final int changed;

    public AppearanceRestart(app.converter.ThemeMode themeMode, boolean showFlags, boolean isPro, eh.c_2 onThemeSelected, eh.c_2 onShowFlagsChange, eh.a_2 onClick, n1.Modifier modifier, int changed) {
        this.themeMode = themeMode;
        this.showFlags = showFlags;
        this.isPro = isPro;
        this.onThemeSelected = onThemeSelected;
        this.onShowFlagsChange = onShowFlagsChange;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        SettingsScreenKt.AppearanceSection(this.themeMode, this.showFlags, this.isPro, this.onThemeSelected, this.onShowFlagsChange, this.onClick, this.modifier, (z0.Composer) composer, z0.q_2.K(this.changed | 1));
        return qg.a0_2.a;
    }
}

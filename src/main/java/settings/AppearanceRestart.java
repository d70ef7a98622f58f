package settings;

/**
 * Restart lambda of SettingsScreenKt.AppearanceSection: runs it again with the stored arguments.
 */
public final class AppearanceRestart implements eh.e_2 {
    public final app.converter.ThemeMode themeMode;
    public final boolean showFlags;
    public final boolean isPro;
    public final functions.ValueCallback onThemeSelected;
    public final functions.ValueCallback onShowFlagsChange;
    public final functions.ClickCallback onClick;
    public final n1.Modifier modifier;
    public final int changed;

    public AppearanceRestart(app.converter.ThemeMode themeMode, boolean showFlags, boolean isPro, functions.ValueCallback onThemeSelected, functions.ValueCallback onShowFlagsChange, functions.ClickCallback onClick, n1.Modifier modifier, int changed) {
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

package settings;

/**
 * Restart lambda of SettingsScreenKt.SettingsContent: runs it again with the stored arguments.
 */
public final class ContentRestart implements eh.e_2 {
    public final settings.SettingsUiState state;
    public final boolean isPro;
    public final functions.ClickCallback onSubscriptionBannerClick;
    public final functions.ValueCallback onThemeSelected;
    public final functions.ValueCallback onShowFlagsChange;
    public final functions.ValueCallback onDecimalsSelected;
    public final functions.ValueCallback onUseLocalQuoteFormatChange;
    public final functions.ValueCallback onDetailsModeSelected;
    public final boolean canOpenAppLanguageSettings;
    public final functions.ClickCallback onAppLanguageClick;
    public final functions.ClickCallback onContactUsClick;
    public final functions.ClickCallback onShareClick;
    public final functions.ClickCallback onOurAppsClick;
    public final n1.Modifier modifier;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ContentRestart(settings.SettingsUiState state, boolean isPro, functions.ClickCallback onSubscriptionBannerClick, functions.ValueCallback onThemeSelected, functions.ValueCallback onShowFlagsChange, functions.ValueCallback onDecimalsSelected, functions.ValueCallback onUseLocalQuoteFormatChange, functions.ValueCallback onDetailsModeSelected, boolean canOpenAppLanguageSettings, functions.ClickCallback onAppLanguageClick, functions.ClickCallback onContactUsClick, functions.ClickCallback onShareClick, functions.ClickCallback onOurAppsClick, n1.Modifier modifier, int changed, int changed1, int defaults) {
        this.state = state;
        this.isPro = isPro;
        this.onSubscriptionBannerClick = onSubscriptionBannerClick;
        this.onThemeSelected = onThemeSelected;
        this.onShowFlagsChange = onShowFlagsChange;
        this.onDecimalsSelected = onDecimalsSelected;
        this.onUseLocalQuoteFormatChange = onUseLocalQuoteFormatChange;
        this.onDetailsModeSelected = onDetailsModeSelected;
        this.canOpenAppLanguageSettings = canOpenAppLanguageSettings;
        this.onAppLanguageClick = onAppLanguageClick;
        this.onContactUsClick = onContactUsClick;
        this.onShareClick = onShareClick;
        this.onOurAppsClick = onOurAppsClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        SettingsScreenKt.SettingsContent(this.state, this.isPro, this.onSubscriptionBannerClick, this.onThemeSelected, this.onShowFlagsChange, this.onDecimalsSelected, this.onUseLocalQuoteFormatChange, this.onDetailsModeSelected, this.canOpenAppLanguageSettings, this.onAppLanguageClick, this.onContactUsClick, this.onShareClick, this.onOurAppsClick, this.modifier, (z0.Composer) composer, z0.q_2.K(this.changed | 1), z0.q_2.K(this.changed1), this.defaults);
        return qg.a0_2.a;
    }
}

package settings;

/**
 * Restart lambda of SettingsScreenKt.SettingsContent: runs it again with the stored arguments.
 */
public final class ContentRestart implements eh.e_2 {
    public final settings.SettingsUiState state;
    public final boolean isPro;
    public final eh.a_2 onSubscriptionBannerClick;
    public final eh.c_2 onThemeSelected;
    public final eh.c_2 onShowFlagsChange;
    public final eh.c_2 onDecimalsSelected;
    public final eh.c_2 onUseLocalQuoteFormatChange;
    public final eh.c_2 onDetailsModeSelected;
    public final boolean canOpenAppLanguageSettings;
    public final eh.a_2 onAppLanguageClick;
    public final eh.a_2 onContactUsClick;
    public final eh.a_2 onShareClick;
    public final eh.a_2 onOurAppsClick;
    public final n1.Modifier modifier;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ContentRestart(settings.SettingsUiState state, boolean isPro, eh.a_2 onSubscriptionBannerClick, eh.c_2 onThemeSelected, eh.c_2 onShowFlagsChange, eh.c_2 onDecimalsSelected, eh.c_2 onUseLocalQuoteFormatChange, eh.c_2 onDetailsModeSelected, boolean canOpenAppLanguageSettings, eh.a_2 onAppLanguageClick, eh.a_2 onContactUsClick, eh.a_2 onShareClick, eh.a_2 onOurAppsClick, n1.Modifier modifier, int changed, int changed1, int defaults) {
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

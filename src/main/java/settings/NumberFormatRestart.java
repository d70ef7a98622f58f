package settings;

/**
 * Restart lambda of SettingsScreenKt.NumberFormatSection: runs it again with the stored arguments.
 */
public final class NumberFormatRestart implements eh.e_2 {
    public final int decimals;
    public final boolean useLocalQuoteFormat;
    public final eh.c_2 onDecimalsSelected;
    public final eh.c_2 onUseLocalQuoteFormatChange;
    public final n1.Modifier modifier;
    public final int changed;

    public NumberFormatRestart(int decimals, boolean useLocalQuoteFormat, eh.c_2 onDecimalsSelected, eh.c_2 onUseLocalQuoteFormatChange, n1.Modifier modifier, int changed) {
        this.decimals = decimals;
        this.useLocalQuoteFormat = useLocalQuoteFormat;
        this.onDecimalsSelected = onDecimalsSelected;
        this.onUseLocalQuoteFormatChange = onUseLocalQuoteFormatChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        SettingsScreenKt.NumberFormatSection(this.decimals, this.useLocalQuoteFormat, this.onDecimalsSelected, this.onUseLocalQuoteFormatChange, this.modifier, (z0.Composer) composer, z0.q_2.K(this.changed | 1));
        return qg.a0_2.a;
    }
}

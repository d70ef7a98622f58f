/*
 * Keeps the arguments of one widgetConfigContent call so the call can be repeated unchanged when
 * its scope recomposes.
 */
package app.ui.compose;

import app.coroutine.CurrencyPairWidgetConfigUiState;

/**
 * Restart wrapper of widgetConfigContent: redraws it with the captured arguments and the caller's
 * changed value with bit 0 set.
 */
public final class WidgetConfigContentBinder implements eh.e_2 {
    public final CurrencyPairWidgetConfigUiState state;
    public final eh.a_2 onPickBase;
    public final eh.a_2 onPickQuote;
    public final eh.c_2 onBackgroundChange;
    public final eh.c_2 onTextColorChange;
    public final eh.c_2 onOpacityChange;
    /**
     * Passed on as captured, with no default put in its place.
     */
    public final n1.Modifier modifier;
    /**
     * The changed flags of the first call; j sets bit 0 before reusing them, so 0 becomes 1.
     */
    public final int changed;

    public WidgetConfigContentBinder(CurrencyPairWidgetConfigUiState state, eh.a_2 onPickBase, eh.a_2 onPickQuote, eh.c_2 onBackgroundChange, eh.c_2 onTextColorChange, eh.c_2 onOpacityChange, n1.Modifier modifier, int changed) {
        this.state = state;
        this.onPickBase = onPickBase;
        this.onPickQuote = onPickQuote;
        this.onBackgroundChange = onBackgroundChange;
        this.onTextColorChange = onTextColorChange;
        this.onOpacityChange = onOpacityChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The flags come from the captured changed value; composerArg is cast to z0.p_2 and becomes
     * the composer.
     */
    @Override // eh.e_2
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        WidgetSettingsContent.widgetConfigContent(this.state, this.onPickBase, this.onPickQuote, this.onBackgroundChange, this.onTextColorChange, this.onOpacityChange, this.modifier, (z0.p_2) composerArg, z0.q_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Each j call forwards the captured values, in constructor order, to
 * WidgetSettingsContent.widgetConfigScreen with the composer taken from the first argument, and
 * returns kotlin.Unit.
 */
package app.ui.compose;

import app.coroutine.CurrencyPairWidgetConfigUiState;

/**
 * Restart wrapper for widgetConfigScreen that keeps every argument, including the stored changed
 * and defaults bits.
 */
public final class MultiSettingContent implements eh.e_2 {
    public final CurrencyPairWidgetConfigUiState uiState;
    public final eh.a_2 onFirstClick;
    public final eh.a_2 onSecondClick;
    public final eh.a_2 onThirdClick;
    public final eh.a_2 onFourthClick;
    public final eh.c_2 onFirstChange;
    public final eh.c_2 onSecondChange;
    public final eh.c_2 onThirdChange;
    public final n1.Modifier modifier;
    /**
     * This value is not passed as is: each call sends z0.q_2.K(changed | 1). A stored 4 becomes
     * K(5), and a stored 5 stays K(5).
     */
    public final int changed;
    /**
     * Handed to widgetConfigScreen unchanged as its final argument.
     */
    public final int defaults;

    public MultiSettingContent(CurrencyPairWidgetConfigUiState uiState, eh.a_2 onFirstClick, eh.a_2 onSecondClick, eh.a_2 onThirdClick, eh.a_2 onFourthClick, eh.c_2 onFirstChange, eh.c_2 onSecondChange, eh.c_2 onThirdChange, n1.Modifier modifier, int changed, int defaults) {
        this.uiState = uiState;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // eh.e_2
    public final Object j(Object composerArg, Object changedArg) {
        // This cast and the unboxing of changedArg below both run before the screen function. The
        // unboxed value is discarded, yet a non-Number changedArg still throws ClassCastException
        // before widgetConfigScreen is reached.
        z0.p_2 composer = (z0.p_2) composerArg;
        ((Number) changedArg).intValue();
        WidgetSettingsContent.widgetConfigScreen(this.uiState, this.onFirstClick, this.onSecondClick, this.onThirdClick, this.onFourthClick, this.onFirstChange, this.onSecondChange, this.onThirdChange, this.modifier, composer, z0.q_2.K(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

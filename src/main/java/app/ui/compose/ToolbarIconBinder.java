/*
 * Wraps a click callback for one of five calls chosen by variant. Variants 0 to 3 gate on
 * composer.P and call v0.f_2.e with onClick and a variant-specific content lambda, while any other
 * value calls WidgetConfigKt.WrapContent. Every path returns kotlin.Unit.
 */
package app.ui.compose;

import app.currency.ui.CurrencyComposables;
import app.widget.config.WidgetConfigKt;
import kotlin.Unit;

public final class ToolbarIconBinder implements eh.e_2 {
    public final int variant;
    public final eh.a_2 onClick;

    // Always builds the restart lambda of WidgetConfigKt.WrapContent.
    public ToolbarIconBinder(int changed, eh.a_2 onClick) {
        this.variant = 4;
        this.onClick = onClick;
    }

    @Override // eh.e_2
    public final Object j(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        eh.a_2 onClick = this.onClick;
        switch (this.variant) {
            case 0:
                z0.p_2 composer = (z0.p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Unlike the card classes, these gates test changed & 3 against 2. Changed 2 or 6
                // yields false for P's second argument, while 0, 1 or 3 yields true.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 0 to 3 differ only in the content lambda:
                    // WidgetSettingsContent.colorPaletteLambda,
                    // CurrencyComposables.searchToolbarLambda,
                    // CurrencyComposables.currencyRowLambda and
                    // WidgetConfigKt.navigationIconContent. Each passes false as the third
                    // argument, with constants 1572864 and 62.
                    v0.f_2.e(onClick, null, false, null, null, WidgetSettingsContent.colorPaletteLambda, composer, 1572864, 62);
                } else {
                    composer.S();
                }
                break;
            case 1:
                z0.p_2 composer2 = (z0.p_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    h1.f_2 composableLambda = CurrencyComposables.searchToolbarLambda;
                    v0.f_2.e(onClick, null, false, null, null, composableLambda, composer2, 1572864, 62);
                } else {
                    composer2.S();
                }
                break;
            case 2:
                z0.p_2 composer3 = (z0.p_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    h1.f_2 composableLambda2 = CurrencyComposables.currencyRowLambda;
                    v0.f_2.e(onClick, null, false, null, null, composableLambda2, composer3, 1572864, 62);
                } else {
                    composer3.S();
                }
                break;
            case 3:
                z0.p_2 composer4 = (z0.p_2) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if (composer4.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    h1.f_2 composableLambda3 = WidgetConfigKt.navigationIconContent;
                    v0.f_2.e(onClick, null, false, null, null, composableLambda3, composer4, 1572864, 62);
                } else {
                    composer4.S();
                }
                break;
            default:
                int updateChangedFlags = z0.q_2.K(1);
                // changedArg is not read on this path; the changed flags are always K(1).
                WidgetConfigKt.WrapContent(onClick, (z0.p_2) composerArg, updateChangedFlags);
                break;
        }
        return unit;
    }

    /**
     * The byte is not stored, so variant alone chooses the path; this is the constructor that can
     * reach variants 0 to 3.
     */
    public ToolbarIconBinder(eh.a_2 onClick, int variant, byte marker) {
        this.variant = variant;
        this.onClick = onClick;
    }
}

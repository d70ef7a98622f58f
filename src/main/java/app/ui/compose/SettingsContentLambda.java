/*
 * Acts as a restart block for two composables, chosen by switchId. The String constructor
 * (switchId 0) records an opacityPreview call, and the ChartPeriod constructor (switchId 1)
 * records a ChartComposables.PeriodChips call. invoke replays the stored arguments with the
 * Composer it receives. opacityPreview installs the String form through endRestartGroup.
 */
package app.ui.compose;

import functions.SuspendFunction2;

import app.chart.ChartComposables;

import app.converter.ChartPeriod;

import kotlin.ranges.ClosedFloatingPointRange;

import n1.Modifier;

import kotlin.Unit;

import z0.Composer;
import z0.Updater;

public final class SettingsContentLambda implements SuspendFunction2 {
    /**
     * Set only by the constructors: 0 selects the opacityPreview replay and every other value
     * selects the PeriodChips replay.
     */
    public final int switchId;
    /**
     * Typed as Object because it holds a String when switchId is 0 and a ChartPeriod otherwise;
     * each branch casts it back.
     */
    public final Object firstArg;
    public final eh.c_2 onChange;
    /**
     * Holds the ClosedFloatingPointRange for switchId 0 and the modifier for switchId 1.
     */
    public final Object secondArg;
    public final float opacity;

    public SettingsContentLambda(ChartPeriod firstArg, eh.c_2 onChange, Modifier secondArg, float opacity, int changed) {
        this.switchId = 1;
        this.firstArg = firstArg;
        this.onChange = onChange;
        this.secondArg = secondArg;
        this.opacity = opacity;
    }

    @Override
    public final Object invoke(Object a0, Object a1) {

        switch (this.switchId) {
            case 0: {
                String title = (String) this.firstArg;
                ClosedFloatingPointRange range = (ClosedFloatingPointRange) this.secondArg;
                Composer composer = (Composer) a0;
                ((Integer) a1).getClass();
                // 3073 is bit 0, which forces the rerun, plus 3072, which sets both flag bits of
                // the fourth three-bit parameter slot (bits 10 and 11).
                int updateChangedFlags = Updater.updateChangedFlags(3073);
                WidgetSettingsContent.opacityPreview(title, this.opacity, range, this.onChange, composer, updateChangedFlags);
            } break;
            default: {
                ChartPeriod period = (ChartPeriod) this.firstArg;
                n1.p_2 modifier = (n1.p_2) this.secondArg;
                Composer composer = (Composer) a0;
                ((Integer) a1).getClass();
                // Only the force bit is sent, so PeriodChips compares every argument itself.
                int updateChangedFlags = Updater.updateChangedFlags(1);
                ChartComposables.PeriodChips(period, this.onChange, modifier, this.opacity, composer, updateChangedFlags);
            }
        }
        return Unit.INSTANCE;
    }

    public SettingsContentLambda(String firstArg, float opacity, ClosedFloatingPointRange secondArg, eh.c_2 onChange, int changed) {
        this.switchId = 0;
        this.firstArg = firstArg;
        this.opacity = opacity;
        this.secondArg = secondArg;
        this.onChange = onChange;
    }
}

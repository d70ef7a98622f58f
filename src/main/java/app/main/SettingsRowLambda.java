package app.main;

import composition.OnCompositionExtensionKt;
import customcurrency.ui.CustomEditorKt;

import kotlin.Unit;

import z0.p_2;
import z0.q_2;

public final class SettingsRowLambda implements eh.e_2 {
    public final int index;
    public final th.i action;

    /**
     * The second int argument is ignored; only i2 selects which composable runs.
     */
    public SettingsRowLambda(th.i flow, int i, int i2) {
        this.index = i2;
        this.action = flow;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        th.i flow = this.action;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Each index restarts a different composable with the same flow: 0 the main screen's
        // toasts, any value other than 0 or 1 the custom editor's event collector.
        switch (this.index) {
            case 0:
                MainScreenKt.CollectToasts(flow, (z0.Composer) composer, q_2.K(1));
                break;
            case 1:
                OnCompositionExtensionKt.OnComposition(flow, composer, q_2.K(1));
                break;
            default:
                CustomEditorKt.CollectWithContext(flow, composer, q_2.K(1));
                break;
        }
        return unit;
    }
}

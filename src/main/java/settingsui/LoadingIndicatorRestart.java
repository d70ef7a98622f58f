package settingsui;

import app.widget.config.WidgetConfigKt;

/**
 * Restart lambda; mode 4 runs WidgetConfigKt.LoadingIndicator again with the stored arguments. Other modes are not recovered yet.
 */
public final class LoadingIndicatorRestart implements eh.e_2 {
    public final n1.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int mode;

    public LoadingIndicatorRestart(n1.Modifier modifier, int changed, int defaults, int mode) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.mode = mode;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.mode) {
            case 4:
                WidgetConfigKt.LoadingIndicator(this.modifier, (z0.Composer) composer, z0.q_2.K(this.changed | 1), this.defaults);
                return qg.a0_2.a;
            default:
                throw new IllegalStateException("LoadingIndicatorRestart mode " + this.mode + " is not recovered");
        }
    }
}

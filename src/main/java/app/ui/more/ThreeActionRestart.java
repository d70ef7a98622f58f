package app.ui.more;

import settings.SettingsScreenKt;

/**
 * Restart lambda; mode 2 runs SettingsScreenKt.MoreFromUsSection again with the stored arguments. Other modes are not recovered yet.
 */
public final class ThreeActionRestart implements eh.e_2 {
    public final eh.a_2 onFirstClick;
    public final eh.a_2 onSecondClick;
    public final eh.a_2 onThirdClick;
    public final n1.Modifier modifier;
    public final int changed;
    public final int mode;

    public ThreeActionRestart(eh.a_2 onFirstClick, eh.a_2 onSecondClick, eh.a_2 onThirdClick, n1.Modifier modifier, int changed, int mode) {
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.mode) {
            case 2:
                SettingsScreenKt.MoreFromUsSection(this.onFirstClick, this.onSecondClick, this.onThirdClick, this.modifier, (z0.Composer) composer, z0.q_2.K(this.changed | 1));
                return qg.a0_2.a;
            default:
                throw new IllegalStateException("ThreeActionRestart mode " + this.mode + " is not recovered");
        }
    }
}

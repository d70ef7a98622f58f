package df;

import utils.WidgetUtils;

/** Restart lambda for WidgetUtils.SettingsSection, re-run with the captured arguments. */
public final class b_2 implements eh.e_2 {
    public final String title;
    public final n1.p_2 modifier;
    public final boolean showCard;
    public final h1.f_2 content;
    public final int changed;
    public final int defaults;

    public b_2(String title, n1.p_2 modifier, boolean showCard, h1.f_2 content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.showCard = showCard;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        WidgetUtils.SettingsSection(title, modifier, showCard, content, (z0.p_2) composer, z0.q_2.K(this.changed | 1), defaults);
        return qg.a0_2.a;
    }
}

/*
 * Calls d6.a_2.a with a stored title, modifier, enabled flag and defaultMask, taking only the
 * composer from its arguments. The flags are q_2.K applied to changed with bit 0x1 set, so a
 * changed of 0x6 becomes q_2.K(0x7).
 */
package app.ui.search;

import eh.Function2;

import n1.Modifier;

import kotlin.Unit;

import z0.p_2;
import z0.q_2;

public final class TitledLambda implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaultMask;

    public TitledLambda(String title, Modifier modifier, boolean enabled, int changed, int defaultMask) {
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        p_2 composer = (p_2) o1;
        ((Integer) o2).intValue();
        int flags = q_2.K(changed | 0x1);
        d6.a_2.a(title, modifier, enabled, composer, flags, defaultMask);
        return Unit.INSTANCE;
    }
}

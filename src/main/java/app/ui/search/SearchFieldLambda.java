/*
 * Calls d6.a_2.a again with a stored title, enabled flag, changed value and defaultMask, always
 * passing m_2.b as the modifier; both kinds do exactly the same. The changed value gets bit 0x1
 * set and goes through q_2.K before it is passed, while defaultMask is passed unchanged.
 * TitledLambda makes the same call with a stored modifier instead.
 */
package app.ui.search;

import eh.Function2;

import n1.m_2;

import kotlin.Unit;

import z0.p_2;
import z0.q_2;

public final class SearchFieldLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final String title;
    public final int changed;
    public final int defaultMask;

    public SearchFieldLambda(String title, boolean enabled, int changed, int defaultMask, int kind) {
        this.kind = kind;
        this.title = title;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        switch(this.kind) {
            case 0: {
                p_2 composer = (p_2) o1;
                ((Integer) o2).intValue();
                int flags = q_2.K(changed | 0x1);
                d6.a_2.a(title, m_2.b, enabled, composer, flags, defaultMask);
                break;
            }
            default: {
                p_2 composer = (p_2) o1;
                ((Integer) o2).intValue();
                int flags = q_2.K(changed | 0x1);
                d6.a_2.a(title, m_2.b, enabled, composer, flags, defaultMask);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}

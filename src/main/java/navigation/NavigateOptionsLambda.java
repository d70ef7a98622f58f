/*
 * Supplies the body for one of two configuration callbacks, and the constructor used fixes which
 * branch h runs. Branch 0 fills a c0_2 whose d comes from the controller's b.g() through l_2.s,
 * with e and b forced true and c copied from flag. Branch 1 writes a value rounded to hundredths
 * and an action wrapping the state into the receiver, plus a v.i entry first when flag is false.
 */
package navigation;

import eh.Function1;

import kotlin.jvm.internal.Intrinsics;

import q5.c0_2;
import q5.w_2;
import q5.z_2;

import kotlin.Unit;

import ui.l_2;

import v0.j5_2;
import v0.s5;

import v2.m_2;
import v2.v;
import v2.y_2;

/**
 * Two bodies chosen by id. id 0 sets navigate options for a z_2 controller. id 1 sets entries on a
 * v2.RowValues receiver from an s5 state.
 */
public final class NavigateOptionsLambda implements Function1 {
    /**
     * Set only by the constructors: the z_2 one sets 0 and the s5 one sets 1.
     */
    public final int id;
    public final Object target;
    public final boolean flag;

    public NavigateOptionsLambda(z_2 target, boolean flag) {
        this.id = 0;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.id;
        Object target = this.target;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                z_2 appNavController = (z_2) target;
                c0_2 appNavigate = (c0_2) obj;
                Intrinsics.checkNotNullParameter(appNavigate, "$this$navigate");
                int ignored = w_2.x;
                // Read when h runs rather than when the lambda is built, so it reflects the
                // controller at navigation time.
                appNavigate.d = l_2.s(appNavController.b.g()).s.r;
                appNavigate.e = true;
                appNavigate.b = true;
                appNavigate.c = flag;
                return unit;
            }
            default: {
                s5 state = (s5) target;
                v2.RowValues receiver = (v2.RowValues) obj;
                // The v.i entry is written only when flag is false, and before the value and
                // action entries.
                if (!flag) {
                    lh.e_2[] properties = y_2.a_3;
                    receiver.c(v.i, unit);
                }
                // Scales the state's t.g() value by 100, passes the product to hh.a_2.M, then
                // divides by 100.0f, so the text is M's result expressed in hundredths.
                String value = String.valueOf(hh.a_2.M(state.t.g() * 100) / 100.0f);
                lh.e_2[] properties = y_2.a_3;
                v2.z_2 key = v.b;
                lh.e_2 property = y_2.a_3[0];
                receiver.c(key, value);
                // The action wraps the same state object read above, so it acts on that state and
                // not on a copy of the value.
                j5_2 action = new j5_2(state, 1);
                receiver.c(m_2.i, new v2.a_2(null, action));
                return unit;
            }
        }
    }

    /**
     * Sets id 1, so h runs the default branch. Its argument order puts the boolean first.
     */
    public NavigateOptionsLambda(boolean flag, s5 target) {
        this.id = 1;
        this.flag = flag;
        this.target = target;
    }
}

/*
 * Adapts five different composable calls to one two-argument function object. The index set at
 * construction picks the branch that j runs, and the four Object fields carry that branch's
 * arguments. j takes the composer as its first argument and an int as its second. Branches 0 and 1
 * test that int through composer.P and call composer.S instead of emitting when the test fails,
 * while branches 2, 3 and the default always call their target.
 */
package app.ui;

import app.converter.CurrencyInfo;
import app.ui.common.ComposeUiKt;
import settings.SettingsScreenKt;
import app.settings.ui.StateSetter;

import androidx.compose.ui.layout.MeasurePolicy;

import v0.d7_2;
import v0.l0_2;
import v0.p4_2;
import v0.v1_2;

import z0.j1_2;
import z0.v0_2;

public final class DispatchContent implements eh.e_2 {

    /**
     * Selects the branch in j: 0 to 3 have their own cases, and any other value falls to the
     * default one.
     */
    public final int index;
    /**
     * The four slots are untyped, and j casts them to the types its branch expects, so a slot
     * holding another type fails with ClassCastException only when j runs.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds branch 3, putting the currency info in second and the callback in first, which
     * matches how case 3 reads them back; the trailing int is not stored.
     */
    public DispatchContent(CurrencyInfo currencyInfo, eh.a_2 callback, String text, n1.p_2 modifier, int i) {
        this.index = 3;
        this.second = currencyInfo;
        this.first = callback;
        this.third = text;
        this.fourth = modifier;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        switch (index) {
            case 0: {
                eh.a_2 firstAction = (eh.a_2) first;
                eh.a_2 secondAction = (eh.a_2) second;
                eh.a_2 thirdAction = (eh.a_2) third;
                eh.c_2 valueCallback = (eh.c_2) fourth;
                z0.p_2 composer = (z0.p_2) o1;
                int intValue = (Integer) o2;
                // Only the low two bits of the int reach the test: 2 gives (2 & 3) != 2 as false
                // and 2 & 1 as 0, while 3 gives true and 1.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    KeypadKt.KeypadControls(firstAction, secondAction, thirdAction, valueCallback, null, composer, 0);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                n1.p_2 modifier = (n1.p_2) first;
                v0_2 state = (v0_2) second;
                h1.f_2 content = (h1.f_2) third;
                n0.c_2 overlay = (n0.c_2) fourth;
                z0.p_2 composer = (z0.p_2) o1;
                int intValue = (Integer) o2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    Object setter = composer.M();
                    z0.e_2 empty = z0.l_2.a;
                    // The slot read by M is compared with the shared sentinel z0.l_2.a, and only
                    // on a match is a new StateSetter built and stored with k0, so later passes
                    // get the stored object back.
                    if (setter == empty) {
                        setter = new StateSetter(state, 6);
                        composer.k0(setter);
                    }
                    // The setter is attached to the caller's modifier before materializing, so the
                    // emitted node carries both.
                    n1.p_2 stateModifier = l2.z_2.m(modifier, (eh.c_2) setter);
                    MeasurePolicy measurePolicy = y.n_2.d(n1.c_2.r, true);
                    int hashCode = Long.hashCode(composer.T);
                    j1_2 localMap = composer.m();
                    n1.p_2 materialized = n1.a_2.c(stateModifier, composer);
                    n2.h_2.o.getClass();
                    n2.f_2 factory = n2.g.b;
                    // Emit the layout node and apply its policy, locals and modifier.
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    // Writes the measure policy, local map, hash code and materialized modifier
                    // into the node through the n2.g keys.
                    z0.q_2.H(n2.g.f, measurePolicy, composer);
                    z0.q_2.H(n2.g.e, localMap, composer);
                    z0.q_2.x(composer, hashCode, n2.g.g);
                    z0.q_2.D(composer, n2.g.h);
                    z0.q_2.H(n2.g.d, materialized, composer);
                    // Content runs inside the node opened by d0 and before the overlay, so both
                    // end up under the node that composer.q(true) closes.
                    content.j(composer, 0);
                    Object action = composer.M();
                    // Uses the same sentinel check as the setter, here caching a
                    // MenuSheetCallbacks over the same state that overlay receives as its action.
                    if (action == empty) {
                        action = new app.calculator.MenuSheetCallbacks(state, 9);
                        composer.k0(action);
                    }
                    overlay.b((eh.a_2) action, composer, 6);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                eh.a_2 firstAction = (eh.a_2) first;
                eh.a_2 secondAction = (eh.a_2) second;
                eh.a_2 thirdAction = (eh.a_2) third;
                n1.p_2 modifier = (n1.p_2) fourth;
                z0.p_2 composer = (z0.p_2) o1;
                // Unlike cases 0 and 1, this branch has no skip test, and after break it reaches
                // the final return.
                SettingsScreenKt.MoreFromUsSection(firstAction, secondAction, thirdAction, modifier, composer,
                        z0.q_2.K(1));
                break;
            }
            case 3: {
                CurrencyInfo currencyInfo = (CurrencyInfo) second;
                eh.a_2 callback = (eh.a_2) first;
                String text = (String) third;
                n1.p_2 modifier = (n1.p_2) fourth;
                z0.p_2 composer = (z0.p_2) o1;
                ComposeUiKt.showDialogContent(currencyInfo, callback, text, modifier, composer, z0.q_2.K(385));
                break;
            }
            default: {
                l0_2 scheme = (l0_2) first;
                p4_2 shapes = (p4_2) second;
                d7_2 typography = (d7_2) third;
                h1.f_2 content = (h1.f_2) fourth;
                z0.p_2 composer = (z0.p_2) o1;
                v1_2.b(scheme, shapes, typography, content, composer, z0.q_2.K(3505));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * General form used for branches other than 3, where index comes last and the fifth int is
     * ignored.
     */
    public DispatchContent(Object first, Object second, Object third, Object fourth, int i, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same as the previous constructor but with a kotlin.Function in the third slot and no ignored
     * int.
     */
    public DispatchContent(Object first, Object second, kotlin.Function third, Object fourth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

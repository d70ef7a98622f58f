/*
 * Wraps a Keypad call as a two-argument composable function. invoke discards its Integer argument
 * and forwards the boolean, the four actions and onSelect to KeypadKt.Keypad. It always passes the
 * modifier n1.m_2.b and the flags z0.q_2.K(1).
 */
package app.ui;

import eh.Function0;
import eh.Function1;
import eh.Function2;
import kotlin.Unit;
import z0.ComposerImpl;

public final class SectionWrapper implements Function2 {
    public final boolean isEnabled;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final Function0 onFourthAction;
    public final Function1 onSelect;

    /**
     * The four Function0 values reach Keypad in the order given here; changedFlags plays no part
     * in the call.
     */
    public SectionWrapper(boolean isEnabled, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction, Function1 onSelect, int changedFlags) {
        this.isEnabled = isEnabled;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();

        KeypadKt.Keypad(
                this.isEnabled,
                this.onFirstAction,
                this.onSecondAction,
                this.onThirdAction,
                this.onFourthAction,
                this.onSelect,
                n1.m_2.b,
                composer,
                z0.q_2.K(1)
        );
        return Unit.INSTANCE;
    }
}

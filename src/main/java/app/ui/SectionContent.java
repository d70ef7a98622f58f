/*
 * Holds the arguments for one Keypad call and replays them each time j runs. j ignores its second
 * argument and calls Keypad without any skip test.
 */
package app.ui;

public final class SectionContent implements eh.e_2 {

    public final boolean enabled;
    public final eh.a_2 onFirstAction;
    public final eh.a_2 onSecondAction;
    public final eh.a_2 onThirdAction;
    public final eh.a_2 onFourthAction;
    public final eh.c_2 onValue;
    public final n1.p_2 modifier;

    /**
     * The trailing int is accepted but not stored.
     */
    public SectionContent(boolean enabled, eh.a_2 onFirstAction, eh.a_2 onSecondAction, eh.a_2 onThirdAction,
            eh.a_2 onFourthAction, eh.c_2 onValue, n1.p_2 modifier, int i) {
        this.enabled = enabled;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onValue = onValue;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object o, Object o1) {
        z0.p_2 composer = (z0.p_2) o;
        // Keypad gets z0.q_2.K(1) as its final argument, the same value that case 2 of
        // DispatchContent passes.
        int i = z0.q_2.K(1);
        KeypadKt.Keypad(
                enabled,
                onFirstAction,
                onSecondAction,
                onThirdAction,
                onFourthAction,
                onValue,
                modifier,
                composer,
                i);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Runs the wrapped action only when invokeAction is true, and returns Unit in every case. Both
 * switch branches do the same thing, so every mode value gives the same result.
 */
package app.ui;

import eh.Function0;
import kotlin.Unit;

public final class ConditionalInvoker implements Function0 {
    public final int mode;
    public final boolean invokeAction;
    public final Function0 action;

    /**
     * Argument order differs from field order: action comes before the boolean flag.
     */
    public ConditionalInvoker(int mode, Function0 action, boolean invokeAction) {
        this.mode = mode;
        this.invokeAction = invokeAction;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                if (this.invokeAction) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.invokeAction) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}

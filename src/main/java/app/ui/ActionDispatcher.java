/*
 * Routes a press on a keypad key to the matching callback. BaseKey keys pick one of three
 * no-argument actions by the ordinal of their type, and InputKey keys pass their label to
 * onSelect. Each call returns Unit, and any other key kind or ordinal throws
 * NoWhenBranchMatchedException.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import eh.Function0;
import eh.Function1;
import kotlin.Unit;

public final class ActionDispatcher implements Function0 {
    public final KeyItem item;
    public final Function0 onOptionA;
    public final Function0 onOptionB;
    public final Function0 onOptionC;
    public final Function1 onSelect;

    public ActionDispatcher(KeyItem item, Function0 onOptionA, Function0 onOptionB, Function0 onOptionC, Function1 onSelect) {
        this.item = item;
        this.onOptionA = onOptionA;
        this.onOptionB = onOptionB;
        this.onOptionC = onOptionC;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        KeyItem keyItem = this.item;
        if (keyItem instanceof BaseKey) {
            // Ordinals 0, 1 and 2 map to options A, B and C in that order, so reordering the
            // type's constants changes which action fires.
            int ordinal = ((BaseKey) keyItem).getType().ordinal();
            if (ordinal == 0) {
                this.onOptionA.invoke();
            } else if (ordinal == 1) {
                this.onOptionB.invoke();
            } else if (ordinal == 2) {
                this.onOptionC.invoke();
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (keyItem instanceof InputKey) {
            // The label string is the only data handed on; the key object itself does not reach
            // the callback.
            this.onSelect.invoke(((InputKey) keyItem).label);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}

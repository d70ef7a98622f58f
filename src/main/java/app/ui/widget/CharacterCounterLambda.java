/*
 * Restart callback that keeps CharacterCounter's current and max values and, when j runs, calls it
 * again with them.
 */
package app.ui.widget;

import kotlin.Unit;

import z0.p_2;
import z0.q_2;

/**
 * Recomposes {@link CurrencyComposables#CharacterCounter} with its saved arguments.
 */
public final class CharacterCounterLambda implements eh.e_2 {
    public final int current;
    public final int max;

    public CharacterCounterLambda(int current, int max, int changed) {
        this.current = current;
        this.max = max;
    }

    /**
     * The composer arrives as an Object and is cast to p_2, and the result is always Unit.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = q_2.K(49);
        CurrencyComposables.CharacterCounter(this.current, this.max, composer, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Performs a fling step through a nested scroll scope. computeDistance turns a velocity into a
 * reversed packed offset, scrolls it with scrollBy(2, …), and converts the returned offset back
 * into a signed float.
 */
package app.coroutines;

public final class FlingDecay implements FlingPerformer {
    public final ScrollingLogic animation;
    public final NestedScrollScope decay;

    public FlingDecay(ScrollingLogic logic, NestedScrollScope nestedScope) {
        this.animation = logic;
        this.decay = nestedScope;
    }

    @Override
    public final float computeDistance(float startVelocity) {
        ScrollingLogic logic = this.animation;
        // A nonzero velocity with fling disabled throws FlingCancelledException. A velocity of
        // exactly zero passes even when fling is disabled.
        if (Math.abs(startVelocity) != 0.0f && !(Boolean) logic.flingEnabled.get()) {
            throw new mutation.FlingCancelledException("The fling animation was cancelled", 2);
        }
        long l = logic.reverseOffset(logic.toOffset(startVelocity));
        Object obj = this.decay;
        long delta = ((NestedScrollScope) obj).scrollBy(2, l);
        return logic.reverseValue(logic.toFloat(delta));
    }
}

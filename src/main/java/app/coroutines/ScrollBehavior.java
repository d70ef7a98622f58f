/*
 * Scroll target contract made of an active check, a prioritized suspending animate, and a
 * value-to-distance mapping. canFling and canScroll default to true.
 */
package app.coroutines;

public interface ScrollBehavior {
    boolean isActive();

    Object animate(androidx.compose.foundation.MutatePriority priority, functions.SuspendFunction2 block, continuations.ContinuationFrame continuation);

    float toDistance(float val);

    default boolean canFling() {
        return true;
    }

    default boolean canScroll() {
        return true;
    }
}

/*
 * Treats a float as near zero when it is NaN or its absolute value is below 0.5.
 */
package app.coroutines;

public abstract class AnimationThresholds {
    public static final float scaleFactor = 6f;
    public static final float baseValue = 1f;

    public static final boolean isNearZero(float val) {
        return Float.isNaN(val) || Math.abs(val) < 0.5f;
    }
}

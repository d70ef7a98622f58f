// Stand-in for MPAndroidChart's ChartAnimator (shrunk name): no animation, full phase.
package i8;

public final class a_2 {
    public float a = 1.0f;
    public float b = 1.0f;
}

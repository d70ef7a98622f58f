// Stand-in for MPAndroidChart's ChartAnimator (shrunk name): no animation.
package i8;

public final class a_2 {
}

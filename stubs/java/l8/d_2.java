// Stand-in for MPAndroidChart's LineData (shrunk name).
package l8;

public final class d_2 extends b_2 {
}

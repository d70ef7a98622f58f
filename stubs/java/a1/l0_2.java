// Stand-in for a shrinker-merged holder (shrunk name); case 9 is MPAndroidChart's XBounds of a data renderer.
package a1;

public final class l0_2 {
    public l0_2(int index, Object owner) {
    }
}

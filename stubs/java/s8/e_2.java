// Stand-in for MPAndroidChart's ObjectPool of MPPointD (shrunk name): hands out fresh points.
package s8;

public final class e_2 {
    public Object b() {
        return new b_2();
    }
}

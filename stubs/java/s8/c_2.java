// Stand-in for MPAndroidChart's MPPointF (shrunk name).
package s8;

public final class c_2 {
    public float a;
    public float b;

    public c_2(int unused) {
    }

    public static c_2 b(float x, float y) {
        c_2 point = new c_2(0);
        point.a = x;
        point.b = y;
        return point;
    }
}

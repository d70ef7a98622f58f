// Stand-in for MPAndroidChart's AxisBase (shrunk name): formatter, grid color, labels and axis range.
package k8;

public abstract class a_2 extends b_2 {
    public m8.b_2 g;
    public int h = -7829368;
    public int o = 6;
    public float p = 1.0f;
    public boolean q;
    public boolean r;
    public boolean s = true;
    public boolean t = true;
    public boolean x;
    public boolean y;
    public float z;
    public float A;
    public float B;

    /** Axis bounds from the data unless custom bounds were set. */
    public final void b(float dataMin, float dataMax) {
        float min = x ? A : dataMin;
        float max = y ? z : dataMax;
        if (min == max) {
            max += 1.0f;
            min -= 1.0f;
        }
        A = min;
        z = max;
        B = Math.abs(max - min);
    }

    public final String c(float value) {
        return g == null ? String.valueOf(value) : g.b(value);
    }
}

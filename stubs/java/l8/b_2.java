// Stand-in for MPAndroidChart's ChartData (shrunk name): a..d y and x bounds, i the data sets.
package l8;

import java.util.List;

public abstract class b_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float h;
    public List i;

    /** Recomputes the bounds over every data set. */
    public final void a() {
        a = -Float.MAX_VALUE;
        b = Float.MAX_VALUE;
        c = -Float.MAX_VALUE;
        d = Float.MAX_VALUE;
        if (i == null) {
            return;
        }
        for (Object item : i) {
            e_2 set = (e_2) item;
            a = Math.max(a, set.p);
            b = Math.min(b, set.q);
            c = Math.max(c, set.r);
            d = Math.min(d, set.s);
        }
        e = a;
        f = b;
        g = a;
        h = b;
    }
}

// Stand-in for MPAndroidChart's LineChartRenderer (shrunk name): keeps its paints, buffers and chart.
package r8;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.HashMap;

public final class e_2 {
    public i8.a_2 s;
    public Paint t;
    public Paint u;
    public Paint v;
    public Object w;
    public Path x;
    public j8.c_2 y;
    public Paint z;
    public Bitmap.Config C;
    public Path D;
    public Path E;
    public float[] F;
    public Path G;
    public HashMap H;
    public float[] I;

    public e_2(s8.g viewPortHandler) {
    }
}

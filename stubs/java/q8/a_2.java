// Stand-in for MPAndroidChart's BarLineChartTouchListener (shrunk name): keeps the state it is given.
package q8;

import android.graphics.Matrix;
import android.view.GestureDetector;

public final class a_2 extends GestureDetector.SimpleOnGestureListener {
    public int r;
    public l8.c_2 s;
    public GestureDetector t;
    public j8.c_2 u;
    public Matrix v;
    public Matrix w;
    public s8.c_2 x;
    public s8.c_2 y;
    public float z;
    public float A;
    public float B;
    public long E;
    public s8.c_2 F;
    public s8.c_2 G;
    public float H;
    public float I;
}

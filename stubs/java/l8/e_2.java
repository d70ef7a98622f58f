// Stand-in for MPAndroidChart's LineDataSet (shrunk name): keeps the entries, bounds and styling it is given.
package l8;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only what callers set; MPAndroidChart's LineDataSet computes its bounds from its entries.
 */
public final class e_2 {
    public ArrayList a;
    public ArrayList b;
    public String c;
    public int d;
    public boolean e;
    public int g;
    public float h;
    public float i;
    public boolean j;
    public boolean k;
    public s8.c_2 l;
    public float m;
    public boolean n;
    public List o;
    public float p;
    public float q;
    public float r;
    public float s;
    public int t;
    public boolean u;
    public boolean v;
    public float w;
    public int x;
    public Drawable y;
    public int z;
    public float A;
    public boolean B;
    public int C;
    public List D;
    public int E;
    public float F;
    public float G;
    public float H;
    public Object I;
    public boolean J;
    public boolean K;
}

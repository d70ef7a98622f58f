// Stand-in for MPAndroidChart's Legend (shrunk name): keeps the entries, layout and sizes it is given.
package k8;

import java.util.List;

public final class e_2 extends b_2 {
    public f_2[] g;
    public int h;
    public int i;
    public int j;
    public int k;
    public int l;
    public float m;
    public float n;
    public float o;
    public float p;
    public float q;
    public float r;
    public float s;
    public float t;
    public List u;
    public List v;
    public List w;
}

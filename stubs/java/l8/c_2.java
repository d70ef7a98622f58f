// Stand-in for MPAndroidChart's Entry (shrunk name): r is y, s the data object, t is x.
package l8;

public final class c_2 {
    public float r;
    public Object s;
    public float t;
}

// Stand-in for MPAndroidChart's MPPointD (shrunk name) and its shared pool.
package s8;

public final class b_2 {
    public static final e_2 d = new e_2();
    public double b;
    public double c;
}

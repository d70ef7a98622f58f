// Stand-in for MPAndroidChart's XAxis (shrunk name): C label rotation, D avoid clipping, E position.
package k8;

public final class g extends a_2 {
    public int C;
    public boolean D;
    public int E;
}

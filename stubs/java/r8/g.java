// Stand-in for MPAndroidChart's YAxisRenderer (shrunk name): keeps its axis.
package r8;

public final class g {
    public final s8.g r;
    public final k8.h_2 s;
    public final ic.c_2 t;

    public g(s8.g viewPortHandler, k8.h_2 axis, ic.c_2 transformer) {
        this.r = viewPortHandler;
        this.s = axis;
        this.t = transformer;
    }
}

// Stand-in for MPAndroidChart's YAxisRenderer (shrunk name): keeps its axis.
package r8;

public final class g {
    public g(s8.g viewPortHandler, k8.h_2 axis, ic.c_2 transformer) {
    }
}

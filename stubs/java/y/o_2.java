// Stand-in for foundation-layout's BoxMeasurePolicy (shrunk name), used here only as a type (nothing in the program constructs it): a is the box's alignment.
package y;

public final class o_2 {
    public n1.d_2 a;

    private o_2() {
    }
}

// Stand-in for foundation-layout's BoxMeasurePolicy (shrunk name): a is the box's alignment.
package y;

public final class o_2 {
    public final n1.d_2 a;

    public o_2(n1.d_2 alignment) {
        this.a = alignment;
    }
}

// Stand-in for foundation's TextFieldPreparedSelection (shrinker name): the text (g) and packed selection (f) a key
// command edits, starting from the value.
package r0;

public final class k0_2 {
    public y2.g g;
    public long f;

    public k0_2(d3.v value, Object mapping, Object layout, y0_2 undo) {
        this.g = value.a;
        this.f = value.b;
    }
}

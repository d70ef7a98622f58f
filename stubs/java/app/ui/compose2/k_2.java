// Stand-in for foundation's merged key-command lambda (shrinker name): kind 4 runs a KeyCommand on a prepared
// selection inside the library's own key handler, which the app never reaches.
package app.ui.compose2;

public final class k_2 implements eh.c_2 {
    public k_2(t0 command, p1_2 input, fh.s_2 handled, int kind) {
    }

    @Override
    public Object h(Object selection) {
        throw new UnsupportedOperationException("key commands run inside the library's text field");
    }
}

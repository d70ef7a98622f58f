// Compile-only stand-in for foundation's text-field magnifier draw lambda (shrinker name); built only in a library-internal lambda case nothing in the app builds.
package g0;

public class l1_2 implements eh.c_2 {
    public l1_2(Object motionState, Object textFieldState, Object textFieldValue, Object selectionState, Object textStyle, int kind) {
        throw new UnsupportedOperationException("compile-only");
    }

    @Override
    public Object h(Object p1) {
        throw new UnsupportedOperationException("compile-only");
    }
}

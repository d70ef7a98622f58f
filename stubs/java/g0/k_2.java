// Compile-only stand-in for a foundation merged lazy-grid content lambda (shrinker name); built only in a lambda case nothing in the app builds.
package g0;

public class k_2 implements eh.c_2 {
    public k_2(Object list, Object selected, Object callback, int kind) {
        throw new UnsupportedOperationException("compile-only");
    }

    @Override
    public Object h(Object p1) {
        throw new UnsupportedOperationException("compile-only");
    }
}

// Compile-only stand-in for a foundation merged one-argument lambda (shrinker name); built only in a lambda case nothing in the app builds.
package q;

public class x1_2 implements eh.c_2 {
    public x1_2(int kind) {
        throw new UnsupportedOperationException("compile-only");
    }

    @Override
    public Object h(Object p1) {
        throw new UnsupportedOperationException("compile-only");
    }
}

// Compile-only stand-in for a foundation merged suspend lambda (shrinker name); built only in a library-internal lambda case nothing in the app builds.
package a0;

public class d0_2 implements eh.e_2 {
    public d0_2(int kind, Object state, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("compile-only");
    }

    @Override
    public Object j(Object p1, Object p2) {
        throw new UnsupportedOperationException("compile-only");
    }
}

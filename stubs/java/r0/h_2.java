// Compile-only stand-in for a material draw lambda over a content colour (shrinker name); built only in a toolbar variant nothing in the app builds.
package r0;

public class h_2 implements eh.c_2 {
    public h_2(long contentColor, eh.a_2 onClick, boolean enabled) {
        throw new UnsupportedOperationException("compile-only");
    }

    @Override
    public Object h(Object p1) {
        throw new UnsupportedOperationException("compile-only");
    }
}

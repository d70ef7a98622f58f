// Compile-only stand-in for foundation's magnifier animation state (shrinker name); built only in a library-internal lambda case nothing in the app builds.
package p0;

public class h_2 {
    public h_2(boolean enabled) {
        throw new UnsupportedOperationException("compile-only");
    }
}

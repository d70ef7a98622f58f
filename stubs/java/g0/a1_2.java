// Compile-only stand-in for foundation's text-field selection state (shrinker name); read only by a library-internal lambda case nothing in the app builds.
package g0;

public class a1_2 {
    public boolean b() {
        throw new UnsupportedOperationException("compile-only");
    }
}

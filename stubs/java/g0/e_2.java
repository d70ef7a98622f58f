// Compile-only stand-in for a foundation composable holder (shrinker name); called only by a binder variant nothing in the app builds.
package g0;

public final class e_2 {
    private e_2() {
    }

    public static void b(n1.p_2 modifier, z0.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("compile-only");
    }
}

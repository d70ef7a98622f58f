// Compile-only stand-in for a foundation text composable holder (shrinker name); called only in a restart case nothing in the app builds.
package q;

public final class u1_2 {
    private u1_2() {
    }

    public static void a(r1_2 first, n1_2 second, Object third, Object fourth, w_2 fifth, z0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}

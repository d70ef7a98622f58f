// Compile-only stand-in for a library chip composable holder (shrinker name; a is its singleton); called only in a lambda case nothing in the app builds.
package t;

public final class b_2 {
    public static final b_2 a = new b_2();

    public void b(String label, Boolean selected, c_2 scope, eh.f_2 content, eh.a_2 onClick, z0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}

// Compile-only stand-in for material3's ShapeKeyTokens (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package y0;

public final class r_2 {
    public static final r_2 d = new r_2();

    private r_2() {
    }
}

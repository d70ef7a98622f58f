// Compile-only stand-in for a foundation helper handing context-menu actions a context (descriptive name the code uses), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package compose.bridge;

public final class H {
    private H() {
    }

    public static void j(i0.a_2 actions, Object context) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}

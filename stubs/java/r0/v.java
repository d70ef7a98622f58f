// Compile-only stand-in for a foundation selection adjustment (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package r0;

public final class v {
    public static final v d = new v();

    private v() {
    }
}

// Compile-only stand-in for a library-internal merged dispose lambda (removes a tracker listener); nothing in the app starts it.
package sessionwork;

public class DisposeAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public DisposeAction(Object owner, int kind, Object listener) {
    }

    @Override
    public kotlin.Unit invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}

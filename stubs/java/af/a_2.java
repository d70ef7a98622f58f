// Compile-only stand-in for a merged draw lambda (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package af;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public a_2(Object outline, int kind, Object brush) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}

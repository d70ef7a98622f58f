// Compile-only stand-in for a foundation rect border draw lambda (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package s;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public q_2(u1.s_2 brush, long offset, long size, w1.e_2 style) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}

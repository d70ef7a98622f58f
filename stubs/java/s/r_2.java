// Compile-only stand-in for a foundation rounded border draw lambda (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package s;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public r_2(boolean fill, u1.s_2 brush, long radius, float half, float width, long offset, long size, w1.h_2 stroke) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}

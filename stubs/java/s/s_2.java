// Compile-only stand-in for a foundation border draw lambda (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package s;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public s_2(t1.c_2 rect, kotlin.jvm.internal.Ref.ObjectRef bitmap, long size, u1.k_2 filter, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}

// Compile-only stand-in for a merged suspend lambda (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package uh;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f_2(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}

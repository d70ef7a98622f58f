// Stand-in for the coroutine lambda that runs coil3.ImageLoader.execute (index 7), handing on to coil-core.
package kd;

import coil3.request.ImageResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 extends SuspendLambda implements Function2<Object, Continuation<? super Object>, Object> {
    private final o7.n_2 loader;
    private final c8.h_2 request;
    private final int index;
    private int label;

    public h_2(o7.n_2 loader, c8.h_2 request, Continuation completion, int index) {
        super(2, completion);
        this.loader = loader;
        this.request = request;
        this.index = index;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = loader.a.execute(request.a, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        } else {
            ResultKt.throwOnFailure(result);
        }
        return c8.k_2.of((ImageResult) result);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new h_2(loader, request, completion, index);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> completion) {
        return ((h_2) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}

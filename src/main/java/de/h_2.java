package de;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import wg.SuspendLambda;

/**
 * Effect blocks of a request and its handler; kind selects the block (2 hands RequestEffect's
 * request to the handler unless the saved flag says it was handled, then sets the flag).
 */
public final class h_2 extends SuspendLambda implements eh.e_2 {
    public final ef.d_2 request;
    public final cf.v handler;
    public final z0.v0_2 handled;
    public final int kind;

    public h_2(ef.d_2 request, cf.v handler, z0.v0_2 handled, Continuation completion, int kind) {
        super(2, completion);
        this.request = request;
        this.handler = handler;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new h_2(request, handler, handled, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((h_2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 2 && !((Boolean) handled.getValue())) {
            handler.handle(request);
            handled.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

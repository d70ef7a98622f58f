package b7;

import app.picker.CurrencyPickerViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import wg.SuspendLambda;

/**
 * Effect blocks collecting a flow; kind selects the block (28 hands the picker's events on: close
 * to onClose, every other event to onResult).
 */
public final class r_2 extends SuspendLambda implements eh.e_2 {
    public final th.i events;
    public final eh.a_2 onClose;
    public final eh.c_2 onResult;
    public final int kind;
    public int label;

    public r_2(th.i events, eh.a_2 onClose, eh.c_2 onResult, Continuation completion, int kind) {
        super(2, completion);
        this.events = events;
        this.onClose = onClose;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new r_2(events, onClose, onResult, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((r_2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            FlowCollector collector = (event, continuation) -> {
                if (event == CurrencyPickerViewModel.CLOSE) {
                    onClose.a();
                } else {
                    onResult.h(event);
                }
                return Unit.INSTANCE;
            };
            Object collected = events.collect(collector, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}

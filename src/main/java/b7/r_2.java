package b7;

import app.addcurrency.AddCurrencyResult;
import app.addcurrency.AddCurrencyResultSender;
import app.picker.CurrencyPickerViewModel;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import wg.SuspendLambda;

/**
 * Effect blocks collecting a flow; kind selects the block (28 hands the picker's events on: close
 * to onClose, every other event to onResult; 1, WidgetUtils.SelectionResultEffect, hands each
 * add-currency result put in the sender for one of the screen's targets on to onResult, once).
 */
public final class r_2 extends SuspendLambda implements eh.e_2 {
    /** The key the picker puts its result under (see MultiCaseLambda kind 0). */
    private static final String RESULT_KEY = "add_currency_result";
    public final th.i events;
    public final eh.a_2 onClose;
    public final eh.c_2 onResult;
    public final int kind;
    public int label;
    public final AddCurrencyResultSender sender;
    public final Set targets;

    public r_2(th.i events, eh.a_2 onClose, eh.c_2 onResult, Continuation completion, int kind) {
        super(2, completion);
        this.events = events;
        this.onClose = onClose;
        this.onResult = onResult;
        this.kind = kind;
        this.sender = null;
        this.targets = null;
    }

    public r_2(AddCurrencyResultSender sender, Set targets, eh.c_2 onResult, Continuation completion, int kind) {
        super(2, completion);
        this.events = null;
        this.onClose = null;
        this.onResult = onResult;
        this.kind = kind;
        this.sender = sender;
        this.targets = targets;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (kind == 1) {
            return new r_2(sender, targets, onResult, completion, kind);
        }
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
        if (kind == 1) {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                Flow results = SnapshotStateKt.snapshotFlow(() -> sender.results.get(RESULT_KEY));
                FlowCollector collector = (value, continuation) -> {
                    if (value instanceof AddCurrencyResult && targets.contains(((AddCurrencyResult) value).target)) {
                        sender.results.remove(RESULT_KEY);
                        onResult.h(value);
                    }
                    return Unit.INSTANCE;
                };
                Object collected = results.collect(collector, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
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

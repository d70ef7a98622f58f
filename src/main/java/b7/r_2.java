package b7;

import androidx.compose.runtime.SnapshotStateKt;

import app.addcurrency.AddCurrencyResult;
import app.addcurrency.AddCurrencyResultSender;
import app.picker.CurrencyPickerViewModel;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import wg.SuspendLambda;

/**
 * Effect blocks collecting a flow: kind 1 hands the screen's add-currency results to onResult,
 * kind 28 the picker's events to onClose or onResult.
 */
public final class r_2 extends SuspendLambda implements eh.e_2 {
    public final th.i events;
    public final eh.a_2 onClose;
    public final eh.c_2 onResult;
    public final int kind;
    public int label;
    public AddCurrencyResultSender sender;
    public Set targets;

    public r_2(th.i events, eh.a_2 onClose, eh.c_2 onResult, Continuation completion, int kind) {
        super(2, completion);
        this.events = events;
        this.onClose = onClose;
        this.onResult = onResult;
        this.kind = kind;
    }

    public r_2(AddCurrencyResultSender sender, Set targets, eh.c_2 onResult, Continuation completion, int kind) {
        this((th.i) null, null, onResult, completion, kind);
        this.sender = sender;
        this.targets = targets;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return kind == 1 ? new r_2(sender, targets, onResult, completion, kind) : new r_2(events, onClose, onResult, completion, kind);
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
            if (kind == 1) {
                String key = "add_currency_result";
                FlowCollector results = (value, continuation) -> {
                    if (value instanceof AddCurrencyResult && targets.contains(((AddCurrencyResult) value).target)) {
                        sender.results.remove(key);
                        onResult.h(value);
                    }
                    return Unit.INSTANCE;
                };
                Object collected = SnapshotStateKt.snapshotFlow(() -> sender.results.get(key)).collect(results, this);
                return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
            }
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

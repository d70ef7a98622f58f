/*
 * Suspend effects that collect a flow or load rates, chosen by kind. Each start goes through
 * invoke, which asks create for a fresh copy holding only the fields its kind uses and runs
 * invokeSuspend on that copy. After a suspension, invokeSuspend is called again with label at 1.
 * Kind 1 watches a results map held in snapshot state, and every kind other than 1, 8 and 9
 * collects events.
 */
package app.ui.util;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;

import app.addcurrency.AddCurrencyResult;
import app.addcurrency.AddCurrencyResultSender;
import app.currency.data.RateRepository;
import app.currency.prefs.ListConfig;
import app.currency.prefs.PairConfig;
import app.picker.CurrencyPickerViewModel;
import app.widget.model.WidgetConverterData;
import app.widget.model.WidgetListViewState;
import app.widget.model.WidgetPairData;
import app.widget.model.WidgetPairViewState;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

import wg.SuspendLambda;

/**
 * Effect blocks collecting a flow: kind 1 hands the screen's add-currency results to onResult,
 * kind 28 the picker's events to onClose or onResult. Kinds 8 and 9 map a list or pair widget's
 * config to the widget's state, with the rates loaded over a context.
 */
public final class FlowCollectEffects extends SuspendLambda implements eh.e_2 {
    /**
     * Read by every kind other than 1, 8 and 9. It is null for instances built by the other two
     * constructors.
     */
    public final th.i events;
    public final eh.a_2 onClose;
    public final eh.c_2 onResult;
    public final int kind;
    /**
     * 0 before the first step and 1 once a collection or load has begun. A resume with 1 only
     * checks the result.
     */
    public int label;
    public AddCurrencyResultSender sender;
    public Set targets;
    public Context context;
    /**
     * The config given to create for kinds 8 and 9. loadState casts it to ListConfig or PairConfig
     * by kind.
     */
    public Object value;

    public FlowCollectEffects(th.i events, eh.a_2 onClose, eh.c_2 onResult, Continuation completion, int kind) {
        super(2, completion);
        this.events = events;
        this.onClose = onClose;
        this.onResult = onResult;
        this.kind = kind;
    }

    public FlowCollectEffects(AddCurrencyResultSender sender, Set targets, eh.c_2 onResult, Continuation completion, int kind) {
        this((th.i) null, null, onResult, completion, kind);
        this.sender = sender;
        this.targets = targets;
    }

    public FlowCollectEffects(int kind, Context context, Continuation completion) {
        this((th.i) null, null, null, completion, kind);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is kept only for kinds 8 and 9; the other kinds drop it.
        if (kind == 8 || kind == 9) {
            FlowCollectEffects task = new FlowCollectEffects(kind, context, completion);
            task.value = value;
            return task;
        }
        return kind == 1 ? new FlowCollectEffects(sender, targets, onResult, completion, kind) : new FlowCollectEffects(events, onClose, onResult, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlowCollectEffects) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 8 || kind == 9) {
            return loadState(result);
        }
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (kind == 1) {
                String key = "add_currency_result";
                // Only an AddCurrencyResult aimed at one of the targets is taken. It is removed
                // from the map before onResult gets it, so the snapshot flow next yields null,
                // which fails the instanceof test and is skipped.
                FlowCollector results = (value, continuation) -> {
                    if (value instanceof AddCurrencyResult && targets.contains(((AddCurrencyResult) value).target)) {
                        sender.results.remove(key);
                        onResult.h(value);
                    }
                    return Unit.INSTANCE;
                };
                // snapshotFlow reads the map entry under the fixed key and emits again each time
                // the value it reads changes.
                Object collected = SnapshotStateKt.snapshotFlow(() -> sender.results.get(key)).collect(results, this);
                return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
            }
            FlowCollector collector = (event, continuation) -> {
                // CLOSE is matched by identity. Any other event, including null, goes to onResult.
                if (event == CurrencyPickerViewModel.CLOSE) {
                    onClose.a();
                } else {
                    onResult.h(event);
                }
                return Unit.INSTANCE;
            };
            // Collection suspends until the events flow ends. Then, or on the later resume, the
            // block ends with Unit.
            Object collected = events.collect(collector, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    /** Kind 8 loads a list widget's rates, kind 9 a pair widget's rate, for the config in value. */
    private Object loadState(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // Kind 8 asks for the base symbol against the selected symbols, and kind 9 for the
            // base against the quote.
            result = kind == 8
                    ? RateRepository.INSTANCE.loadConversionRates(context, ((ListConfig) value).baseSymbol, ((ListConfig) value).selectedSymbols, this)
                    : RateRepository.INSTANCE.loadPairRate(context, ((PairConfig) value).baseSymbol, ((PairConfig) value).quoteSymbol, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        // The loaded data, from either path, is paired with the same config to build the widget's
        // state.
        return kind == 8
                ? new WidgetListViewState((ListConfig) value, (WidgetConverterData) result)
                : new WidgetPairViewState((PairConfig) value, (WidgetPairData) result);
    }
}

package tasks;

import android.content.Context;

import app.currency.data.RateRepository;
import app.currency.prefs.ListConfig;
import app.currency.prefs.PairConfig;
import app.widget.model.WidgetConverterData;
import app.widget.model.WidgetListViewState;
import app.widget.model.WidgetPairData;
import app.widget.model.WidgetPairViewState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambda over a context. Kind 9 loads a pair widget's rate for its config and
 * returns the widget's state; kind 8 does the same for a list widget's rates.
 */
public final class ContextTask extends wg.i implements Function2 {
    public final int kind;
    public final Context context;
    public Object value;
    public int label;

    public ContextTask(int kind, Context context, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final ug.c_2 n(Object value, ug.c_2 completion) {
        ContextTask task = new ContextTask(this.kind, this.context, completion);
        task.value = value;
        return task;
    }

    @Override
    public final Object p(Object result) {
        if (this.kind == 8) {
            ListConfig listConfig = (ListConfig) this.value;
            if (this.label == 0) {
                ud.a_2.M(result);
                this.label = 1;
                result = RateRepository.INSTANCE.loadConversionRates(this.context, listConfig.baseSymbol, listConfig.selectedSymbols, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                ud.a_2.M(result);
            }
            return new WidgetListViewState(listConfig, (WidgetConverterData) result);
        }
        if (this.kind != 9) {
            throw new IllegalStateException("ContextTask kind " + this.kind + " is not recovered");
        }
        PairConfig config = (PairConfig) this.value;
        if (this.label == 0) {
            ud.a_2.M(result);
            this.label = 1;
            result = RateRepository.INSTANCE.loadPairRate(this.context, config.baseSymbol, config.quoteSymbol, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            ud.a_2.M(result);
        }
        return new WidgetPairViewState(config, (WidgetPairData) result);
    }
}

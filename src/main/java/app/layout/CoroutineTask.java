package app.layout;

import app.currency3.WidgetLegacyMigrator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambda, also standing for app.layout.d0_2 (a0.d0_2): kind 7 swaps the charts pair,
 * 14 sends the converter's "copied" message, 15 runs the legacy migration, 22 reads the stored
 * ThemeMode for an activity, 23 is the add-currency picker's back action.
 */
public final class CoroutineTask extends wg.i implements Function2 {
    public final int kind;
    public final Object captured;
    public int label;

    public CoroutineTask(int kind, Object captured, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final ug.c_2 n(Object value, ug.c_2 completion) {
        return new CoroutineTask(this.kind, this.captured, completion);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 14: {
                // After the converter's copy: the "copied" message, shown as a toast.
                if (this.label == 0) {
                    ud.a_2.M(result);
                    this.label = 1;
                    app.calculator.ShowToast message = new app.calculator.ShowToast(new app.text.StringResource(com.solderex.currencyconverter.pro.R.string.common_message_copied));
                    if (((app.calculator.CalculatorViewModel) this.captured).sendEvent(message, this) == suspended) {
                        return suspended;
                    }
                } else {
                    ud.a_2.M(result);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // The legacy migration App.onCreate runs once at start-up.
                if (this.label == 0) {
                    ud.a_2.M(result);
                    this.label = 1;
                    if (((WidgetLegacyMigrator) this.captured).runMigration(this) == suspended) {
                        return suspended;
                    }
                } else {
                    ud.a_2.M(result);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                // The stored ThemeMode, read as MainActivityTask kind 0 reads it for MainActivity.
                if (this.label == 0) {
                    ud.a_2.M(result);
                    this.label = 1;
                    result = new app.ui.main.MainActivityTask(this.captured, this, 0).p(kotlin.Unit.INSTANCE);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    ud.a_2.M(result);
                }
                return result;
            }
            case 7: {
                // The charts tab's swap: the pair is saved the other way round, and the saved
                // pair's flow reloads the chart.
                if (this.label == 0) {
                    ud.a_2.M(result);
                    app.settings.ui.ChartsViewModel viewModel = (app.settings.ui.ChartsViewModel) this.captured;
                    app.converter.PairSelection pair = viewModel.pendingPair;
                    this.label = 1;
                    if (viewModel.updatePairUseCase.saveChartsPair(new app.converter.PairSelection(pair.quoteSymbol, pair.baseSymbol), this) == suspended) {
                        return suspended;
                    }
                } else {
                    ud.a_2.M(result);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23:
                ud.a_2.M(result);
                ((app.picker.CurrencyPickerViewModel) this.captured).onBack();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CoroutineTask kind " + this.kind + " is not recovered");
        }
    }

    /** The list's scroll-to-item index (kind 0, from ScrollMetrics.scrollTo). */
    public int index;

    public CoroutineTask(Object captured, int index, Continuation completion, int kind) {
        this(kind, captured, completion);
        this.index = index;
    }
}

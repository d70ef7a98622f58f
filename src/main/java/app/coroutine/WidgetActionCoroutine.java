package app.coroutine;

import com.solderex.currencyconverter.ui.screens.addcurrency.navigation.AddCurrencyResultTarget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend lambda for the pair widget's picker actions: kind 1 asks for the base currency picker,
 * any other kind for the quote currency picker, through the view model's event channel.
 */
public final class WidgetActionCoroutine extends wg.i implements eh.e_2 {
    public final WidgetViewModel owner;
    public final int kind;
    public int label;

    public WidgetActionCoroutine(WidgetViewModel owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final ug.c_2 n(Object value, ug.c_2 completion) {
        return new WidgetActionCoroutine(this.owner, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ud.a_2.M(result);
            this.label = 1;
            AddCurrencyResultTarget target = this.kind == 1 ? AddCurrencyResultTarget.WIDGET_PAIR_BASE : AddCurrencyResultTarget.WIDGET_PAIR_QUOTE;
            if (this.owner.emitEvent(new OpenCurrencyPicker(target), this) == suspended) {
                return suspended;
            }
        } else {
            ud.a_2.M(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package v4;

import app.text.StringResource;

import com.solderex.currencyconverter.pro.R;

import customcurrency.ui.AddCustomViewModel;
import customcurrency.ui.ShowToast;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend lambda of the custom currency editor: kind 4 reports a save that cannot go ahead (a
 * blank code or name, or a price that does not parse) as a toast on the view model's events.
 */
public final class ErrorCoroutine extends wg.i implements eh.e_2 {
    public final int kind;
    public final AddCustomViewModel viewModel;
    public int label;

    public ErrorCoroutine(int kind, AddCustomViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final ug.c_2 n(Object value, ug.c_2 completion) {
        return new ErrorCoroutine(this.kind, this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        ud.a_2.M(result);
        if (this.label == 0) {
            this.label = 1;
            Object sent = this.viewModel.events.send(new ShowToast(new StringResource(R.string.custom_currency_fill_all_fields)), this);
            if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return sent;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

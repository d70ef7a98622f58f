/*
 * Suspending step of the custom currency editor. It calls refreshWidgets with the edited symbol on
 * the view model's repository, then dismisses the editor. For each new completion, n makes a fresh
 * copy with the same view model, symbol and flags.
 */
package flow.shared;

import customcurrency.ui.AddCustomViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend lambda of the custom currency editor: deletes the edited custom currency (the
 * repository's delete also refreshes the widgets) and closes the editor.
 */
public final class WidgetUpdateCoroutine extends wg.i implements eh.e_2 {
    public final AddCustomViewModel viewModel;
    public final String symbol;
    public final int flags;
    public int label;

    public WidgetUpdateCoroutine(AddCustomViewModel viewModel, String symbol, Continuation completion, int flags) {
        super(2, completion);
        this.viewModel = viewModel;
        this.symbol = symbol;
        this.flags = flags;
    }

    @Override
    public final ug.c_2 n(Object value, ug.c_2 completion) {
        return new WidgetUpdateCoroutine(this.viewModel, this.symbol, completion, this.flags);
    }

    @Override
    public final Object p(Object result) {
        ud.a_2.M(result);
        if (this.label == 0) {
            // The label is set to 1 before the call. If the call suspends and p runs again, it
            // skips the call and goes straight to dismissEditor.
            this.label = 1;
            result = this.viewModel.currencyRepository.currencyRepository.refreshWidgets(this.symbol, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        this.viewModel.dismissEditor();
        return kotlin.Unit.INSTANCE;
    }
}

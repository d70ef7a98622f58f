/*
 * Saves the edited custom currency as a two-step state machine keyed on label. Step 0 builds a
 * CustomCurrency from the editor state and asks the repository to add it. After resumption the
 * result is checked: on Success the editor is dismissed, and otherwise ErrorCoroutine of kind 4 is
 * passed with the view model's scope to qh.a0_2.y.
 */
package coroutine;

import app.converter.CustomCurrency;
import app.currency.CurrencySymbolsKt;
import app.result.Success;

import customcurrency.ui.AddCustomViewModel;
import customcurrency.ui.CustomEditorUiState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import v4.ErrorCoroutine;

/**
 * Suspend lambda of the custom currency editor: saves the edited currency and closes the editor;
 * a refused save is reported like a local validation failure.
 */
public final class SaveCustomCurrencyCoroutine extends wg.i implements eh.e_2 {
    public final CustomEditorUiState editor;
    public final AddCustomViewModel viewModel;
    public final Double price;
    public final int flags;
    public int label;

    public SaveCustomCurrencyCoroutine(CustomEditorUiState editor, AddCustomViewModel viewModel, Double price, Continuation completion, int flags) {
        super(2, completion);
        this.editor = editor;
        this.viewModel = viewModel;
        this.price = price;
        this.flags = flags;
    }

    @Override
    public final ug.c_2 n(Object value, ug.c_2 completion) {
        // Each start gets a fresh copy with label 0 and the same captured editor, view model,
        // price and flags.
        return new SaveCustomCurrencyCoroutine(this.editor, this.viewModel, this.price, completion, this.flags);
    }

    @Override
    public final Object p(Object result) {
        ud.a_2.M(result);
        if (this.label == 0) {
            CustomEditorUiState editor = this.editor;
            // An existing symbol is kept; only when it is null is a new one made with
            // createCustomSymbol.
            String symbol = editor.symbol != null ? editor.symbol : CurrencySymbolsKt.createCustomSymbol();
            // Code and name are trimmed, so " ABC " is saved as "ABC".
            CustomCurrency currency = new CustomCurrency(symbol, editor.code.trim(), editor.name.trim(), this.price, editor.iconToken);
            this.label = 1;
            // label is set to 1 before the call, so a resumed p skips building and goes straight
            // to checking the repository's answer.
            result = this.viewModel.currencyRepository.currencyRepository.addCustomCurrency(currency, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if (result instanceof Success) {
            this.viewModel.dismissEditor();
        } else {
            qh.a0_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null, new ErrorCoroutine(4, this.viewModel, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}

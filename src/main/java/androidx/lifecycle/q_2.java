package androidx.lifecycle;

import app.addcountry.AddCountryUiState;
import app.addcountry.AddCountryViewModel;
import app.addcurrency.route.AddCurrencyRoute;
import app.picker.CurrencyPickerViewModel;
import app.rennorio.RennoRioUiState;
import app.rennorio.RennoRioViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import wg.SuspendLambda;

/**
 * Effect blocks keyed on a view model and a value; kind selects the block (11 shows the route in
 * the picker, 15 searches the crypto list for the query, 17 filters the countries by the query).
 */
public final class q_2 extends SuspendLambda implements eh.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public q_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new q_2(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((q_2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 11:
                ((CurrencyPickerViewModel) first).onRoute((AddCurrencyRoute) second);
                break;
            case 15: {
                // Mask 2 keeps the sections; search() reads the stored query and waits before it asks online.
                RennoRioViewModel viewModel = (RennoRioViewModel) first;
                viewModel.uiState.setValue(RennoRioUiState.copy((RennoRioUiState) viewModel.uiState.getValue(), (String) second, null, 2));
                viewModel.search(false, true);
                break;
            }
            case 17: {
                // Mask 2 keeps the sections; filter() then rebuilds them for the new query.
                AddCountryViewModel viewModel = (AddCountryViewModel) first;
                viewModel.uiState.setValue(AddCountryUiState.copy((AddCountryUiState) viewModel.uiState.getValue(), (String) second, null, 2));
                viewModel.filter();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

package app.ui.util;

import app.addcountry.AddCountryUiState;
import app.addcountry.AddCountryViewModel;
import app.addcurrency.route.AddCurrencyRoute;
import app.commodity.AddCommodityUiState;
import app.commodity.AddCommodityViewModel;
import app.picker.CurrencyPickerViewModel;
import app.rennorio.RennoRioUiState;
import app.rennorio.RennoRioViewModel;

import customcurrency.ui.AddCustomUiState;
import customcurrency.ui.AddCustomViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.converter.AppSettings;

import settings.SettingsUiState;
import settings.SettingsViewModel;

/**
 * Merged suspend lambda over a receiver and an argument: effects keyed on a view model and a value
 * (11 picker route, 13 commodities, 15 crypto, 17 countries, 19 custom editor's symbol) and
 * collectors (9 settings state, 20 custom currency list and pending edit).
 */
public final class KeyedEffectLambda extends wg.i implements eh.e_2 {
    public final int kind;
    public final Object receiver;
    public final Object arg;
    public Object value;

    public KeyedEffectLambda(int kind, Object receiver, Continuation completion) {
        this(receiver, null, completion, kind);
    }

    public KeyedEffectLambda(Object receiver, Object arg, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
    }

    @Override
    public final ug.c_2 n(Object value, ug.c_2 completion) {
        KeyedEffectLambda lambda = new KeyedEffectLambda(this.receiver, this.arg, completion, this.kind);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object p(Object result) {
        ud.a_2.M(result);
        switch (this.kind) {
            case 9: {
                th.y0_2 state = ((SettingsViewModel) this.receiver).mutableState;
                state.i(null, new SettingsUiState((AppSettings) this.value));
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                ((CurrencyPickerViewModel) this.receiver).onRoute((AddCurrencyRoute) this.arg);
                return kotlin.Unit.INSTANCE;
            case 13: {
                // Mask 2 keeps the sections; filterCommodities() then rebuilds them for the new query.
                AddCommodityViewModel viewModel = (AddCommodityViewModel) this.receiver;
                viewModel.uiStateFlow.updateState(null, AddCommodityUiState.copy((AddCommodityUiState) viewModel.uiStateFlow.getValue(), (String) this.arg, null, 2));
                viewModel.filterCommodities();
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // Mask 2 keeps the sections; search() reads the stored query and waits before it asks online.
                RennoRioViewModel viewModel = (RennoRioViewModel) this.receiver;
                viewModel.uiState.setValue(RennoRioUiState.copy((RennoRioUiState) viewModel.uiState.getValue(), (String) this.arg, null, 2));
                viewModel.search(false, true);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                // Mask 2 keeps the sections; filter() then rebuilds them for the new query.
                AddCountryViewModel viewModel = (AddCountryViewModel) this.receiver;
                viewModel.uiState.setValue(AddCountryUiState.copy((AddCountryUiState) viewModel.uiState.getValue(), (String) this.arg, null, 2));
                viewModel.filter();
                return kotlin.Unit.INSTANCE;
            }
            case 19:
                // The custom editor's route symbol, bound to the editor whenever it changes.
                ((kotlin.jvm.functions.Function1) this.receiver).invoke(this.arg);
                return kotlin.Unit.INSTANCE;
            case 20: {
                AddCustomViewModel viewModel = (AddCustomViewModel) this.receiver;
                // The store's rows arrive as entities; the screen and the pending edit read them as
                // custom currencies.
                List currencies = new java.util.ArrayList();
                for (Object row : (List) this.value) {
                    model.CustomCurrencyEntity entity = (model.CustomCurrencyEntity) row;
                    currencies.add(new app.converter.CustomCurrency(entity.symbol, entity.code, entity.name, entity.priceInUsd, entity.iconToken));
                }
                th.y0_2 state = viewModel.uiState;
                // Mask 28 keeps the editor, its visibility and the icon picker; only the list changes.
                state.i(null, AddCustomUiState.copy$default((AddCustomUiState) state.getValue(), currencies, null, false, false, 28));
                viewModel.resumePendingEdit(currencies);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("KeyedEffectLambda kind " + this.kind + " is not recovered");
        }
    }
}

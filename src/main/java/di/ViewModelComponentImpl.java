/*
 * Holds what one view-model component needs: the singleton component, the SavedStateHandle it was
 * created with, and 13 ViewModelSwitchingProviders numbered 0 to 12. getHiltViewModelMap maps each
 * view model class name to its provider. When asked, each provider builds its view model by
 * calling this component's helper methods or the singleton's providers. The three helpers return a
 * new small wrapper object on each call, built around the shared singleton repositories.
 */
package di;

import androidx.lifecycle.SavedStateHandle;

import app.continuation.n1_2;

import java.util.Collections;
import java.util.Map;

import app.port.CurrencyRepositoryPort;

import app.repository.SettingsRepository;

import app.rates.CurrencyLookup;
import app.rates.RateRepositoryHost;
import app.rates.SettingsHolder;

/**
 * One provider per view model id, plus the saved state handed to AddCurrencyResultSender.
 */
public final class ViewModelComponentImpl implements dagger.hilt.android.components.ViewModelComponent, kg.e_2, ng.a_2 {
    public final SingletonComponentImpl singletonComponent;
    /**
     * Fixed for the lifetime of this component, so all view models created through it see this one
     * handle.
     */
    public final SavedStateHandle savedStateHandle;
    public final ViewModelSwitchingProvider currenciesViewModelProvider;
    public final ViewModelSwitchingProvider searchViewModelProvider;
    public final ViewModelSwitchingProvider detailsViewModelProvider;
    public final ViewModelSwitchingProvider browserViewModelProvider;
    public final ViewModelSwitchingProvider themeViewModelProvider;
    public final ViewModelSwitchingProvider addCurrencyViewModelProvider;
    public final ViewModelSwitchingProvider mainViewModelProvider;
    public final ViewModelSwitchingProvider converterViewModelProvider;
    public final ViewModelSwitchingProvider calculatorViewModelProvider;
    public final ViewModelSwitchingProvider widgetConfigViewModelProvider;
    public final ViewModelSwitchingProvider chartViewModelProvider;
    public final ViewModelSwitchingProvider settingsViewModelProvider;
    public final ViewModelSwitchingProvider languageViewModelProvider;

    /**
     * The providers are stored unwrapped, so each get() on one of them builds a new view model.
     */
    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandle = savedStateHandle;
        // Field names do not match what each id builds. For example, currenciesViewModelProvider
        // (id 0) builds AddCountryViewModel. Go by the id and by the map below.
        currenciesViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 0);
        searchViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 1);
        detailsViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 2);
        browserViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 3);
        themeViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 4);
        addCurrencyViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 5);
        mainViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 6);
        converterViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 7);
        calculatorViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 8);
        widgetConfigViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 9);
        chartViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 10);
        settingsViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 11);
        languageViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 12);
    }

    /**
     * Each call builds a new RateRepositoryHost with 0 over the singleton repository.
     * ViewModelSwitchingProvider builds the other variants (1 and 2) inline.
     */
    public final RateRepositoryHost currencyUseCase() {
        return new RateRepositoryHost((CurrencyRepositoryPort) singletonComponent.currencyRepositoryProvider.get(), 0);
    }

    /**
     * Each call builds a new CurrencyLookup with 0. Cases 2 and 5 of ViewModelSwitchingProvider
     * build variants 2 and 1 inline instead.
     */
    public final CurrencyLookup rateUseCase() {
        return new CurrencyLookup((CurrencyRepositoryPort) singletonComponent.currencyRepositoryProvider.get(), 0);
    }

    /**
     * Each call returns SettingsHolder variant 2. Variants 1, 0 and 3 are built inline for the
     * picker (case 4), charts (case 7) and calculator (case 8) view models.
     */
    public final SettingsHolder settingsWriter() {
        return new SettingsHolder((SettingsRepository) singletonComponent.settingsRepositoryProvider.get(), 2);
    }

    /**
     * Hilt's view-model factory looks the provider up by the view model's class name, under the
     * same 13 keys ActivityComponentImpl lists.
     */
    @Override
    public final Map getHiltViewModelMap() {
        // The size argument matches the 13 i calls below. Adding a fourteenth view model means 14
        // here, a new provider field with id 13, and a case 13 in ViewModelSwitchingProvider.
        k7.f_2.j("expectedSize", 13);
        n1_2 builder = new n1_2(13);
        // The key is the view model class name and the value its provider. For example, looking up
        // app.amounts.AmountsViewModel yields mainViewModelProvider, whose id 6 builds
        // AmountsViewModel.
        builder.i("app.addcountry.AddCountryViewModel", currenciesViewModelProvider);
        builder.i("app.commodity.AddCommodityViewModel", searchViewModelProvider);
        builder.i("app.rennorio.RennoRioViewModel", detailsViewModelProvider);
        builder.i("app.addcurrency.AddCurrencyResultSender", browserViewModelProvider);
        builder.i("app.picker.CurrencyPickerViewModel", themeViewModelProvider);
        builder.i("customcurrency.ui.AddCustomViewModel", addCurrencyViewModelProvider);
        builder.i("app.amounts.AmountsViewModel", mainViewModelProvider);
        builder.i("app.settings.ui.ChartsViewModel", converterViewModelProvider);
        builder.i("app.calculator.CalculatorViewModel", calculatorViewModelProvider);
        builder.i("app.widget.currencies.WidgetConfigViewModel", widgetConfigViewModelProvider);
        builder.i("app.coroutine.WidgetViewModel", chartViewModelProvider);
        builder.i("app.main.MainViewModel", settingsViewModelProvider);
        builder.i("settings.SettingsViewModel", languageViewModelProvider);
        // The finished map is wrapped in og.b_2 before it is returned.
        return new og.b_2(builder.c());
    }

    // No view model here is built through an assisted factory.
    @Override
    public final Map getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}

package di;

import addcurrency.AddCurrencyViewModel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import browser.BrowserViewModel;

import cache.MemoryCache;

import calculator.CalculatorEngine;
import app.calculator.CalculatorViewModel;

import chart.ChartViewModel;

import converter.ConverterViewModel;

import currencies.CurrenciesViewModel;

import app.currency.catalog.CurrencyRepository;

import details.DetailsViewModel;

import display.UiHelper;

import language.LanguageViewModel;

import app.main.MainViewModel;

import app.repository.SettingsRepository;

import app.currency.prefs.CurrencySettings;

import search.SearchViewModel;

import settings.SettingsViewModel;

import app.clipboard.ClipboardCopier;

import theme.ThemeViewModel;

import usecase.ConversionUseCase;
import usecase.CurrencyUseCase;
import usecase.LanguageUseCase;
import usecase.PreferenceUseCase;
import usecase.RateUseCase;
import usecase.SettingsReader;
import usecase.SettingsWriter;

import app.widget.currencies.WidgetConfigViewModel;

// Creates the view model selected by id.
public final class ViewModelSwitchingProvider implements og.c_2 {
    public final SingletonComponentImpl singletonComponent;
    public final ViewModelComponentImpl viewModelComponent;
    public final int id;

    /**
     * ViewModelComponentImpl passes its own singleton here, so singleton and
     * viewModelComponent.singletonComponent are the same object and the cases may read either.
     */
    public ViewModelSwitchingProvider(SingletonComponentImpl singletonComponent1, ViewModelComponentImpl viewModelComponent, int id1) {
        singletonComponent = singletonComponent1;
        this.viewModelComponent = viewModelComponent;
        id = id1;
    }

    @Override
    public final Object get() {
        SingletonComponentImpl singleton = singletonComponent;
        ViewModelComponentImpl viewModelComponent = this.viewModelComponent;
        int id1 = id;
        // Ids 0 to 12 follow the order of providers in ViewModelComponentImpl, and an unknown id
        // ends in the AssertionError below. Every call builds a fresh view model and fresh use
        // cases. Only objects obtained from singleton providers are shared.
        switch (id1) {
            case 0:
                {
                    CurrencyUseCase currencyUseCase = viewModelComponent.currencyUseCase();
                    return new CurrenciesViewModel(currencyUseCase);
                }
            case 1:
                {
                    CurrencyUseCase currencyUseCase = viewModelComponent.currencyUseCase();
                    return new SearchViewModel(currencyUseCase);
                }
            case 2:
                {
                    CurrencyUseCase currencyUseCase = viewModelComponent.currencyUseCase();
                    CurrencyRepository currencyRepository = (CurrencyRepository) viewModelComponent.singletonComponent.currencyRepositoryProvider.get();
                    // The trailing integer on the use-case constructors differs between call
                    // sites. Keep each value as it stands when moving or sharing instances between
                    // view models.
                    RateUseCase rateUseCase = new RateUseCase(currencyRepository, 2);
                    UiHelper uiHelper = (UiHelper) singleton.uiHelperProvider.get();
                    return new DetailsViewModel(currencyUseCase, rateUseCase, uiHelper);
                }
            case 3:
                {
                    // The saved state belongs to this view model component, so each
                    // BrowserViewModel gets the handle its component was created with.
                    SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                    return new BrowserViewModel(savedStateHandle);
                }
            case 4:
                {
                    SettingsRepository settingsRepository = (SettingsRepository) viewModelComponent.singletonComponent.settingsRepositoryProvider.get();
                    SettingsReader settingsReader = new SettingsReader(settingsRepository, 2);
                    SettingsRepository settingsRepository1 = (SettingsRepository) viewModelComponent.singletonComponent.settingsRepositoryProvider.get();
                    SettingsWriter settingsWriter = new SettingsWriter(settingsRepository1, 1);
                    return new ThemeViewModel(settingsReader, settingsWriter);
                }
            case 5:
                {
                    CurrencyUseCase currencyUseCase = viewModelComponent.currencyUseCase();
                    SingletonComponentImpl component = viewModelComponent.singletonComponent;
                    CurrencyRepository currencyRepository = (CurrencyRepository) component.currencyRepositoryProvider.get();
                    RateUseCase rateUseCase = new RateUseCase(currencyRepository, 1);
                    SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.get();
                    SettingsReader settingsReader = new SettingsReader(settingsRepository, 2);
                    CurrencyRepository currencyRepository1 = (CurrencyRepository) component.currencyRepositoryProvider.get();
                    CurrencyUseCase currencyUseCase1 = new CurrencyUseCase(currencyRepository1, 2);
                    // CurrencyUseCase appears twice with different integers. The helper's instance
                    // (0) goes first and the one built here (2) goes last, matching the
                    // constructor's parameter order.
                    return new AddCurrencyViewModel(currencyUseCase, rateUseCase, settingsReader, currencyUseCase1);
                }
            case 6:
                {
                    SettingsWriter settingsWriter = viewModelComponent.settingsWriter();
                    SingletonComponentImpl component = viewModelComponent.singletonComponent;
                    SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.get();
                    SettingsReader settingsReader = new SettingsReader(settingsRepository, 0);
                    Object companion = ConversionUseCase.Companion;
                    CurrencyRepository currencyRepository = (CurrencyRepository) component.currencyRepositoryProvider.get();
                    CurrencyUseCase currencyUseCase = new CurrencyUseCase(currencyRepository, 1);
                    RateUseCase rateUseCase = viewModelComponent.rateUseCase();
                    ConversionUseCase conversionUseCase = new ConversionUseCase(currencyUseCase, rateUseCase);
                    RateUseCase rateUseCase1 = viewModelComponent.rateUseCase();
                    SettingsRepository settingsRepository1 = (SettingsRepository) component.settingsRepositoryProvider.get();
                    SettingsReader settingsReader1 = new SettingsReader(settingsRepository1, 3);
                    ClipboardCopier systemHelper = (ClipboardCopier) singleton.systemHelperProvider.get();
                    UiHelper uiHelper = (UiHelper) singleton.uiHelperProvider.get();
                    // Two SettingsReaders (0 and 3) and two RateUseCases are passed. Same-typed
                    // parameters compile in any order, so a swap would silently hand each consumer
                    // the other's instance.
                    return new MainViewModel(settingsWriter, settingsReader, conversionUseCase, rateUseCase1, settingsReader1, systemHelper, uiHelper);
                }
            case 7:
                {
                    SettingsWriter settingsWriter = viewModelComponent.settingsWriter();
                    SingletonComponentImpl component = viewModelComponent.singletonComponent;
                    SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.get();
                    SettingsWriter settingsWriter1 = new SettingsWriter(settingsRepository, 0);
                    CurrencyRepository currencyRepository = (CurrencyRepository) component.currencyRepositoryProvider.get();
                    RateUseCase rateUseCase = viewModelComponent.rateUseCase();
                    CurrencyRepository currencyRepository1 = (CurrencyRepository) component.currencyRepositoryProvider.get();
                    CurrencyUseCase currencyUseCase = new CurrencyUseCase(currencyRepository1, 1);
                    // Built from the repository, a rate use case and a currency use case. Case 8
                    // builds the same class from different arguments.
                    sa.e_2 combined = new sa.e_2(currencyRepository, rateUseCase, currencyUseCase);
                    RateUseCase rateUseCase1 = viewModelComponent.rateUseCase();
                    SettingsRepository settingsRepository1 = (SettingsRepository) component.settingsRepositoryProvider.get();
                    SettingsReader settingsReader = new SettingsReader(settingsRepository1, 3);
                    UiHelper uiHelper = (UiHelper) singleton.uiHelperProvider.get();
                    // settingsWriter (from the helper, 2) and settingsWriter1 (0) share a type, so
                    // keep their positions.
                    return new ConverterViewModel(settingsWriter, settingsWriter1, combined, rateUseCase1, settingsReader, uiHelper);
                }
            case 8:
                {
                    SettingsWriter settingsWriter = viewModelComponent.settingsWriter();
                    SingletonComponentImpl component = viewModelComponent.singletonComponent;
                    SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.get();
                    SettingsReader settingsReader = new SettingsReader(settingsRepository, 1);
                    CurrencyRepository currencyRepository = (CurrencyRepository) component.currencyRepositoryProvider.get();
                    SettingsRepository settingsRepository1 = (SettingsRepository) component.settingsRepositoryProvider.get();
                    MemoryCache memoryCache = (MemoryCache) component.memoryCacheProvider.get();
                    sa.e_2 combined = new sa.e_2(currencyRepository, settingsRepository1, memoryCache);
                    ClipboardCopier systemHelper = (ClipboardCopier) singleton.systemHelperProvider.get();
                    UiHelper uiHelper = (UiHelper) singleton.uiHelperProvider.get();
                    CurrencyRepository currencyRepository1 = (CurrencyRepository) component.currencyRepositoryProvider.get();
                    SettingsRepository settingsRepository2 = (SettingsRepository) component.settingsRepositoryProvider.get();
                    fh.k_2.f(currencyRepository1, "currencyRepository");
                    fh.k_2.f(settingsRepository2, "settingsRepository");
                    // The holder receives its two repositories through fields rather than a
                    // constructor, and is passed on as one object.
                    k7.c_2 holder = new k7.c_2();
                    holder.r = currencyRepository1;
                    holder.s = settingsRepository2;
                    SettingsRepository settingsRepository3 = (SettingsRepository) component.settingsRepositoryProvider.get();
                    SettingsWriter settingsWriter1 = new SettingsWriter(settingsRepository3, 3);
                    SettingsRepository settingsRepository4 = (SettingsRepository) component.settingsRepositoryProvider.get();
                    SettingsReader settingsReader1 = new SettingsReader(settingsRepository4, 2);
                    CalculatorEngine calculatorEngine = new CalculatorEngine();
                    // Nine arguments, including two writers (2 and 3) and two readers (1 and 2) of
                    // the same types. Their order must follow the constructor.
                    return new CalculatorViewModel(settingsWriter, settingsReader, combined, systemHelper, uiHelper, holder, settingsWriter1, settingsReader1, calculatorEngine);
                }
            case 9:
                {
                    CurrencySettings resourceHelper = (CurrencySettings) singleton.resourceHelperProvider.get();
                    RateUseCase rateUseCase = viewModelComponent.rateUseCase();
                    // The context comes from appContextModule, the same one the singleton bindings
                    // receive.
                    Context context = singleton.appContextModule.a;
                    return new WidgetConfigViewModel(resourceHelper, rateUseCase, context);
                }
            case 10:
                {
                    CurrencySettings resourceHelper = (CurrencySettings) singleton.resourceHelperProvider.get();
                    RateUseCase rateUseCase = viewModelComponent.rateUseCase();
                    Context context = singleton.appContextModule.a;
                    return new ChartViewModel(resourceHelper, rateUseCase, context);
                }
            case 11:
                {
                    SingletonComponentImpl component = viewModelComponent.singletonComponent;
                    SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.get();
                    UiHelper uiHelper = (UiHelper) component.uiHelperProvider.get();
                    Context context = component.appContextModule.a;
                    // PreferenceUseCase is built inline from singleton bindings and the shared
                    // context. Only the currency use case comes from the helper.
                    PreferenceUseCase preferenceUseCase = new PreferenceUseCase(settingsRepository, uiHelper, context);
                    CurrencyUseCase currencyUseCase = viewModelComponent.currencyUseCase();
                    MemoryCache memoryCache = (MemoryCache) singleton.memoryCacheProvider.get();
                    return new SettingsViewModel(preferenceUseCase, currencyUseCase, memoryCache);
                }
            case 12:
                {
                    SettingsWriter settingsWriter = viewModelComponent.settingsWriter();
                    SettingsRepository settingsRepository = (SettingsRepository) viewModelComponent.singletonComponent.settingsRepositoryProvider.get();
                    LanguageUseCase languageUseCase = new LanguageUseCase(settingsRepository);
                    return new LanguageViewModel(settingsWriter, languageUseCase);
                }
            default:
                throw new AssertionError(id1);
        }
    }
}

/*
 * Builds one view model per call. get() switches on the id fixed at construction (0–12) and
 * returns a new instance of the matching type. Dependencies come from singleton providers, and
 * from small per-call wrappers (RateRepositoryHost, CurrencyLookup, SettingsHolder,
 * WatchlistEditor) around the same repositories. Those wrappers are made either by
 * ViewModelComponentImpl's helpers or inline here. The integer given to a wrapper differs by call
 * site, so which variant reaches which constructor parameter depends on argument order.
 */
package di;

import customcurrency.ui.AddCustomViewModel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.addcurrency.AddCurrencyResultSender;

import cache.MemoryCache;

import app.calculator.CalculatorTokens;
import app.calculator.CalculatorViewModel;

import app.coroutine.WidgetViewModel;

import app.settings.ui.ChartsViewModel;

import app.addcountry.AddCountryViewModel;

import app.port.CurrencyRepositoryPort;

import app.rennorio.RennoRioViewModel;

import app.network.NetworkMonitor;

import app.amounts.AmountsViewModel;

import app.main.MainViewModel;

import app.repository.SettingsRepository;

import app.currency.prefs.CurrencySettings;

import app.commodity.AddCommodityViewModel;

import settings.SettingsViewModel;

import app.clipboard.ClipboardCopier;

import app.picker.CurrencyPickerViewModel;

import app.rates.LocalRateSource;
import app.rates.RateRepositoryHost;
import app.rates.SettingsRepositoryHolder;
import app.rates.QuoteRefreshPolicy;
import app.rates.CurrencyLookup;
import app.rates.WatchlistEditor;
import app.rates.SettingsHolder;

import app.history.HistoryService;

import settings2.TaskHost;

import app.widget.currencies.WidgetConfigViewModel;

// Creates the view model selected by id.
public final class ViewModelSwitchingProvider implements og.c_2 {
    /**
     * ViewModelComponentImpl passes its own singleton here, so singleton and
     * viewModelComponent.singletonComponent in get() are the same component.
     */
    public final SingletonComponentImpl singletonComponent;
    public final ViewModelComponentImpl viewModelComponent;
    /**
     * Picks the view model. ViewModelComponentImpl creates providers with ids 0 to 12 only.
     */
    public final int id;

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
        switch (id1) {
            case 0:
                {
                    // Cases 0 and 1 differ only in the class built. Each takes a fresh
                    // RateRepositoryHost 0 from the helper.
                    RateRepositoryHost currencyUseCase = viewModelComponent.currencyUseCase();
                    return new AddCountryViewModel(currencyUseCase);
                }
            case 1:
                {
                    RateRepositoryHost currencyUseCase = viewModelComponent.currencyUseCase();
                    return new AddCommodityViewModel(currencyUseCase);
                }
            case 2:
                {
                    // Takes RateRepositoryHost 0 from the helper, a CurrencyLookup 2 built inline,
                    // and the NetworkMonitor from uiHelperProvider, in that order.
                    RateRepositoryHost currencyUseCase = viewModelComponent.currencyUseCase();
                    CurrencyRepositoryPort currencyRepository = (CurrencyRepositoryPort) viewModelComponent.singletonComponent.currencyRepositoryProvider.get();
                    CurrencyLookup rateUseCase = new CurrencyLookup(currencyRepository, 2);
                    NetworkMonitor uiHelper = (NetworkMonitor) singleton.uiHelperProvider.get();
                    return new RennoRioViewModel(currencyUseCase, rateUseCase, uiHelper);
                }
            case 3:
                {
                    // The saved state belongs to this view model component, so each
                    // AddCurrencyResultSender gets the handle its component was created with.
                    SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                    return new AddCurrencyResultSender(savedStateHandle);
                }
            case 4:
                {
                    // Two separate repository fetches feed a WatchlistEditor and a SettingsHolder
                    // 1. The picker takes the editor first, then the holder.
                    SettingsRepository settingsRepository = (SettingsRepository) viewModelComponent.singletonComponent.settingsRepositoryProvider.get();
                    WatchlistEditor settingsReader = new WatchlistEditor(settingsRepository);
                    SettingsRepository settingsRepository1 = (SettingsRepository) viewModelComponent.singletonComponent.settingsRepositoryProvider.get();
                    SettingsHolder settingsWriter = new SettingsHolder(settingsRepository1, 1);
                    return new CurrencyPickerViewModel(settingsReader, settingsWriter);
                }
            case 5:
                {
                    RateRepositoryHost currencyUseCase = viewModelComponent.currencyUseCase();
                    SingletonComponentImpl component = viewModelComponent.singletonComponent;
                    CurrencyRepositoryPort currencyRepository = (CurrencyRepositoryPort) component.currencyRepositoryProvider.get();
                    // This CurrencyLookup gets 1, unlike the helper's 0.
                    CurrencyLookup rateUseCase = new CurrencyLookup(currencyRepository, 1);
                    SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.get();
                    WatchlistEditor settingsReader = new WatchlistEditor(settingsRepository);
                    CurrencyRepositoryPort currencyRepository1 = (CurrencyRepositoryPort) component.currencyRepositoryProvider.get();
                    RateRepositoryHost currencyUseCase1 = new RateRepositoryHost(currencyRepository1, 2);
                    // RateRepositoryHost appears twice with different integers. The helper's instance
                    // (0) goes first and the one built here (2) goes last, matching the
                    // constructor's parameter order.
                    return new AddCustomViewModel(currencyUseCase, rateUseCase, settingsReader, currencyUseCase1);
                }
            case 6:
                {
                    // The helper's SettingsHolder 2 is the first argument to AmountsViewModel.
                    SettingsHolder settingsWriter = viewModelComponent.settingsWriter();
                    SingletonComponentImpl component = viewModelComponent.singletonComponent;
                    SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.get();
                    WatchlistEditor settingsReader = new WatchlistEditor(settingsRepository);
                    Object companion = LocalRateSource.Companion;
                    CurrencyRepositoryPort currencyRepository = (CurrencyRepositoryPort) component.currencyRepositoryProvider.get();
                    // LocalRateSource wraps RateRepositoryHost 1 and a helper CurrencyLookup 0. A
                    // second, separate CurrencyLookup 0 from the helper becomes AmountsViewModel's
                    // fourth argument.
                    RateRepositoryHost currencyUseCase = new RateRepositoryHost(currencyRepository, 1);
                    CurrencyLookup rateUseCase = viewModelComponent.rateUseCase();
                    LocalRateSource conversionUseCase = new LocalRateSource(currencyUseCase, rateUseCase);
                    CurrencyLookup rateUseCase1 = viewModelComponent.rateUseCase();
                    SettingsRepository settingsRepository1 = (SettingsRepository) component.settingsRepositoryProvider.get();
                    WatchlistEditor settingsReader1 = new WatchlistEditor(settingsRepository1);
                    // ClipboardCopier comes from systemHelperProvider and NetworkMonitor from
                    // uiHelperProvider. Both are passed last, in that order.
                    ClipboardCopier systemHelper = (ClipboardCopier) singleton.systemHelperProvider.get();
                    NetworkMonitor uiHelper = (NetworkMonitor) singleton.uiHelperProvider.get();
                    // Two WatchlistEditors are passed. Same-typed
                    // parameters compile in any order, so a swap would silently hand each consumer
                    // the other's instance.
                    return new AmountsViewModel(settingsWriter, settingsReader, conversionUseCase, rateUseCase1, settingsReader1, systemHelper, uiHelper);
                }
            case 7:
                {
                    // ChartsViewModel takes two SettingsHolders: the helper's variant 2 first,
                    // then variant 0 built just below.
                    SettingsHolder settingsWriter = viewModelComponent.settingsWriter();
                    SingletonComponentImpl component = viewModelComponent.singletonComponent;
                    SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.get();
                    SettingsHolder settingsWriter1 = new SettingsHolder(settingsRepository, 0);
                    CurrencyRepositoryPort currencyRepository = (CurrencyRepositoryPort) component.currencyRepositoryProvider.get();
                    CurrencyLookup rateUseCase = viewModelComponent.rateUseCase();
                    CurrencyRepositoryPort currencyRepository1 = (CurrencyRepositoryPort) component.currencyRepositoryProvider.get();
                    RateRepositoryHost currencyUseCase = new RateRepositoryHost(currencyRepository1, 1);
                    // This TaskHost takes the repository, a helper CurrencyLookup 0 and a
                    // RateRepositoryHost 1. Case 8 builds a TaskHost from a different set:
                    // repository, settings repository and memory cache.
                    TaskHost combined = new TaskHost(currencyRepository, rateUseCase, currencyUseCase);
                    CurrencyLookup rateUseCase1 = viewModelComponent.rateUseCase();
                    SettingsRepository settingsRepository1 = (SettingsRepository) component.settingsRepositoryProvider.get();
                    WatchlistEditor settingsReader = new WatchlistEditor(settingsRepository1);
                    NetworkMonitor uiHelper = (NetworkMonitor) singleton.uiHelperProvider.get();
                    return new ChartsViewModel(settingsWriter, settingsWriter1, combined, rateUseCase1, settingsReader, uiHelper);
                }
            case 8:
                {
                    SettingsHolder settingsWriter = viewModelComponent.settingsWriter();
                    SingletonComponentImpl component = viewModelComponent.singletonComponent;
                    SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.get();
                    WatchlistEditor settingsReader = new WatchlistEditor(settingsRepository);
                    CurrencyRepositoryPort currencyRepository = (CurrencyRepositoryPort) component.currencyRepositoryProvider.get();
                    SettingsRepository settingsRepository1 = (SettingsRepository) component.settingsRepositoryProvider.get();
                    MemoryCache memoryCache = (MemoryCache) component.memoryCacheProvider.get();
                    // Here TaskHost gets the currency repository, a settings repository and the
                    // MemoryCache from id 7.
                    TaskHost combined = new TaskHost(currencyRepository, settingsRepository1, memoryCache);
                    ClipboardCopier systemHelper = (ClipboardCopier) singleton.systemHelperProvider.get();
                    NetworkMonitor uiHelper = (NetworkMonitor) singleton.uiHelperProvider.get();
                    CurrencyRepositoryPort currencyRepository1 = (CurrencyRepositoryPort) component.currencyRepositoryProvider.get();
                    SettingsRepository settingsRepository2 = (SettingsRepository) component.settingsRepositoryProvider.get();
                    // Both repositories are null-checked before HistoryService is built. A null
                    // from either provider throws here, naming the parameter.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currencyRepository1, "currencyRepository");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsRepository2, "settingsRepository");
                    // The refresh service is built from its two repositories and passed on as one object.
                    HistoryService holder = new HistoryService(currencyRepository1, settingsRepository2);
                    SettingsRepository settingsRepository3 = (SettingsRepository) component.settingsRepositoryProvider.get();
                    SettingsHolder settingsWriter1 = new SettingsHolder(settingsRepository3, 3);
                    SettingsRepository settingsRepository4 = (SettingsRepository) component.settingsRepositoryProvider.get();
                    WatchlistEditor settingsReader1 = new WatchlistEditor(settingsRepository4);
                    // A new CalculatorTokens is created per view model, and it takes no injected
                    // dependencies.
                    CalculatorTokens calculatorEngine = new CalculatorTokens();
                    // Nine arguments, including two writers (2 and 3) and two readers of
                    // the same types. Their order must follow the constructor.
                    return new CalculatorViewModel(settingsWriter, settingsReader, combined, systemHelper, uiHelper, holder, settingsWriter1, settingsReader1, calculatorEngine);
                }
            case 9:
                {
                    // Cases 9 and 10 pass the same argument set to WidgetConfigViewModel and
                    // WidgetViewModel respectively: CurrencySettings, a helper CurrencyLookup 0,
                    // then the app context.
                    CurrencySettings resourceHelper = (CurrencySettings) singleton.resourceHelperProvider.get();
                    CurrencyLookup rateUseCase = viewModelComponent.rateUseCase();
                    Context context = singleton.appContextModule.a;
                    return new WidgetConfigViewModel(resourceHelper, rateUseCase, context);
                }
            case 10:
                {
                    CurrencySettings resourceHelper = (CurrencySettings) singleton.resourceHelperProvider.get();
                    CurrencyLookup rateUseCase = viewModelComponent.rateUseCase();
                    Context context = singleton.appContextModule.a;
                    return new WidgetViewModel(resourceHelper, rateUseCase, context);
                }
            case 11:
                {
                    // Settings repository, NetworkMonitor and context come through
                    // viewModelComponent.singletonComponent, the same component singleton uses for
                    // the memory cache below.
                    SingletonComponentImpl component = viewModelComponent.singletonComponent;
                    SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.get();
                    NetworkMonitor uiHelper = (NetworkMonitor) component.uiHelperProvider.get();
                    Context context = component.appContextModule.a;
                    // QuoteRefreshPolicy is built inline from singleton bindings and the shared
                    // context. Only the currency use case comes from the helper.
                    QuoteRefreshPolicy preferenceUseCase = new QuoteRefreshPolicy(settingsRepository, uiHelper, context);
                    RateRepositoryHost currencyUseCase = viewModelComponent.currencyUseCase();
                    MemoryCache memoryCache = (MemoryCache) singleton.memoryCacheProvider.get();
                    return new MainViewModel(preferenceUseCase, currencyUseCase, memoryCache);
                }
            case 12:
                {
                    // SettingsViewModel gets the helper's SettingsHolder 2 and a
                    // SettingsRepositoryHolder over a separately fetched settings repository.
                    SettingsHolder settingsWriter = viewModelComponent.settingsWriter();
                    SettingsRepository settingsRepository = (SettingsRepository) viewModelComponent.singletonComponent.settingsRepositoryProvider.get();
                    SettingsRepositoryHolder languageUseCase = new SettingsRepositoryHolder(settingsRepository);
                    return new SettingsViewModel(settingsWriter, languageUseCase);
                }
            default:
                // Reached only for an id outside 0–12, and the error carries that id.
                throw new AssertionError(id1);
        }
    }
}

/*
 * Builds application-wide objects on demand. get() switches on the id fixed at construction and
 * creates the matching type. It fetches dependencies through the shared SingletonComponentImpl's
 * provider fields rather than building them inline, so the database, memory cache, preferences and
 * repositories reach every case through the same fields. The finance API case assembles its HTTP
 * interface step by step: it checks the base URL, orders converters and call adapters, checks the
 * interface and returns a dynamic proxy.
 */
package di;

import analytics.tracking.AnalyticsTracker;
import analytics.tracking.FirebaseScreenTracker;

import android.content.Context;

import api.FinanceApi;

import appwidget.AppWidgetUpdater;

import c7.w_2;

import cache.MemoryCache;

import cc.z_2;

import com.google.android.gms.internal.ads.st;
import com.solderex.currencyconverter.data.local.db.AppDatabase;
import com.solderex.currencyconverter.widget.data.work.UpdateWidgetsWorker;

import dao.CustomCurrencyDao;
import dao.QuoteDao;

import app.network.NetworkMonitor;

import dj.l0_2;
import dj.s0;

import e6.s_2;

import events.EventLogger;

import kotlin.jvm.internal.Intrinsics;

import fi.n_2;

import interstitial.InterstitialAdController;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import l1.j_2;

import app.currency.catalog.CurrencyRepository;

import mi.o_2;
import mi.p_2;
import mi.r_2;
import mi.u_2;
import mi.v;

import app.settings2.CurrencyPreferences;

import app.port.CurrencyRepositoryPort;

import app.repository.CurrencyRepositoryImpl;
import app.repository.SettingsRepository;

import app.currency.prefs.CurrencySettings;

import app.clipboard.ClipboardCopier;
import app.currency3.WidgetLegacyMigrator;

import ui.l_2;

import workers.InjectingWorkerFactory;

// Creates the application-wide binding selected by id.
public final class SingletonSwitchingProvider implements og.c_2 {
    /**
     * The shared component whose provider fields every case reads for its dependencies.
     */
    public final SingletonComponentImpl singletonComponent;
    /**
     * Picks the case in get(). Values 0 through 18 are handled, and each must equal the id
     * SingletonComponentImpl gives to the field that should yield that type.
     */
    public final int id;

    public SingletonSwitchingProvider(SingletonComponentImpl singletonComponent1, int id1) {
        singletonComponent = singletonComponent1;
        id = id1;
    }

    /**
     * Nothing is cached in this class. Each get() call runs its case again and constructs a new
     * object.
     */
    @Override
    public final Object get() {
        SingletonComponentImpl singleton = singletonComponent;
        int id1 = id;
        // The casts elsewhere rely on this id-to-type mapping. For example, appDatabaseProvider is
        // built with id 2, so its get() reaches case 2 and the cast to AppDatabase in case 1
        // holds.
        switch (id1) {
            case 0:
                // Passes this provider itself, so the factory's switchingProvider is always the
                // one with id 0.
                return new SwitchingFactory(this);
            case 1:
                {
                    // The database is requested once per DAO, and each DAO is passed to w_2.x
                    // before use.
                    AppDatabase database = (AppDatabase) singleton.appDatabaseProvider.get();
                    Intrinsics.checkNotNullParameter(database, "database");
                    QuoteDao rateDao = database.quoteDao();
                    w_2.x(rateDao);
                    AppDatabase database1 = (AppDatabase) singleton.appDatabaseProvider.get();
                    Intrinsics.checkNotNullParameter(database1, "database");
                    CustomCurrencyDao currencyDao = database1.customCurrencyDao();
                    w_2.x(currencyDao);
                    // This is the CurrencyRepository from case 3, a separate object from the
                    // CurrencyRepositoryImpl this case returns.
                    CurrencyRepository localDataSource = (CurrencyRepository) singleton.localDataSourceProvider.get();
                    FinanceApi financeApi = (FinanceApi) singleton.financeApiProvider.get();
                    MemoryCache memoryCache = (MemoryCache) singleton.memoryCacheProvider.get();
                    Context context = singleton.appContextModule.a;
                    return new CurrencyRepositoryImpl(rateDao, currencyDao, localDataSource, financeApi, memoryCache, context);
                }
            case 2:
                {
                    // Opens the database file named currency_converter.db on the module's
                    // application context. Builder fields p and q are set before b() builds it.
                    s_2 builder = e6.c_2.c(singleton.appContextModule.a, AppDatabase.class, "currency_converter.db");
                    builder.p = false;
                    builder.q = true;
                    return (AppDatabase) builder.b();
                }
            case 3:
                {
                    Context context = singleton.appContextModule.a;
                    return new CurrencyRepository(context);
                }
            case 4:
                {
                    // Retrofit client for the finance API.
                    v okHttpClient = (v) singleton.okHttpClientProvider.get();
                    fi.c_2 json = (fi.c_2) singleton.jsonProvider.get();
                    Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                    Intrinsics.checkNotNullParameter(json, "json");
                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList callAdapterFactories = new ArrayList<>();
                    o_2 urlBuilder = new o_2();
                    // The finance.baseUrl system property overrides the base URL. Without it, the
                    // built-in address is used.
                    urlBuilder.c(null, System.getProperty("finance.baseUrl", "https://mobile-query.finance.yahoo.com/"));
                    p_2 baseUrl = urlBuilder.a();
                    ArrayList pathSegments = baseUrl.f;
                    // A base URL that lacks a trailing slash parses with a non-empty last path
                    // segment and is rejected. For example, one ending in /v1 throws here, while
                    // one ending in /v1/ passes.
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        String message = "baseUrl must end in /: " + baseUrl;
                        throw new IllegalArgumentException(message);
                    }
                    Pattern pattern = r_2.d;
                    r_2 mediaType = l_2.x("application/json");
                    j_2 serializer = new j_2(5, json);
                    // The only custom converter factory pairs the application/json media type with
                    // the json instance from case 6.
                    converterFactories.add(new nd.a_2(mediaType, serializer));
                    dj.a_2 callbackExecutor = l0_2.a;
                    dj.b_2 platform = l0_2.c;
                    // Call adapters start with the empty custom list, followed by the platform
                    // defaults for the callback executor.
                    ArrayList callAdapters = new ArrayList<>(callAdapterFactories);
                    List defaultCallAdapters = platform.a(callbackExecutor);
                    callAdapters.addAll(defaultCallAdapters);
                    List defaultConverters = platform.c();
                    int size = defaultConverters.size();
                    // Capacity counts the custom factories, one slot for the dj.c_2(0) added
                    // first, and the platform defaults. With the single JSON factory and two
                    // defaults, that is 1 + 1 + 2 = 4.
                    int capacity = converterFactories.size() + 1 + size;
                    ArrayList converters = new ArrayList<>(capacity);
                    converters.add(new dj.c_2(0));
                    converters.addAll(converterFactories);
                    converters.addAll(defaultConverters);
                    // Both lists are wrapped as unmodifiable before z_2 receives them, so any
                    // change attempted through these wrappers throws.
                    List unmodifiableConverters = Collections.unmodifiableList(converters);
                    List unmodifiableCallAdapters = Collections.unmodifiableList(callAdapters);
                    defaultCallAdapters.size();
                    z_2 retrofit = new z_2(okHttpClient, baseUrl, unmodifiableConverters, unmodifiableCallAdapters, callbackExecutor);
                    // Proxy.newProxyInstance below accepts only interfaces, so a class here stops
                    // creation with this message.
                    if (!FinanceApi.class.isInterface()) {
                        throw new IllegalArgumentException("API declarations must be interfaces.");
                    }
                    // Walks FinanceApi and every interface it extends, breadth-first. A generic
                    // interface anywhere in that tree aborts creation, and when the offender is a
                    // super-interface the message also names FinanceApi.
                    ArrayDeque deque = new ArrayDeque<>(1);
                    deque.add(FinanceApi.class);
                    while (!deque.isEmpty()) {
                        Class candidate = (Class) deque.removeFirst();
                        if (candidate.getTypeParameters().length != 0) {
                            StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                            builder.append(candidate.getName());
                            if (candidate != FinanceApi.class) {
                                builder.append(" which is an interface of ");
                                builder.append(FinanceApi.class.getName());
                            }
                            String message = builder.toString();
                            throw new IllegalArgumentException(message);
                        }
                        Collections.addAll(deque, candidate.getInterfaces());
                    }
                    // Every method call on the returned object goes to the s0 handler, which holds
                    // the z_2 instance built above.
                    Object proxy = Proxy.newProxyInstance(FinanceApi.class.getClassLoader(), new Class[]{FinanceApi.class},
                            new s0(retrofit));
                    Intrinsics.checkNotNullExpressionValue(proxy, "create(...)");
                    return (FinanceApi) proxy;
                }
            case 5:
                {
                    // The client gets one interceptor, an fj.b_2 over a fresh fj.a_2, added to the
                    // builder's list c before v is built from the builder.
                    fj.a_2 logger = new fj.a_2();
                    u_2 builder = new u_2();
                    fj.b_2 interceptor = new fj.b_2(0, logger);
                    builder.c.add(interceptor);
                    return new v(builder);
                }
            case 6:
                {
                    // Starts from the default fi.c_2.d instance. Its setting object and
                    // serializers module carry into the new n_2, and st receives two true flags
                    // with the setting.
                    fi.c_2 defaultJson = fi.c_2.d;
                    Intrinsics.checkNotNullParameter(defaultJson, "from");
                    fi.a_2 setting = (fi.a_2) defaultJson.a.d;
                    kotlinx.serialization.modules.SerializersModule module = defaultJson.b;
                    st builder = new st(true, true, setting);
                    Intrinsics.checkNotNullParameter(module, "module");
                    return new n_2(builder, module);
                }
            case 7:
                // This case needs no dependencies. Cases 1, 11 and 18 and the view-model providers
                // read it through memoryCacheProvider (id 7).
                return new MemoryCache();
            case 8:
                {
                    Context context = singleton.appContextModule.a;
                    // resourceHelperProvider (id 8) yields this CurrencySettings. The widget
                    // updater, the worker factory, the migrator and two view models read it.
                    return new CurrencySettings(context);
                }
            case 9:
                {
                    c3.a_2 module = singleton.appContextModule;
                    // The tracker is fetched only for a null check and is not passed to the
                    // logger, so requesting the logger also calls analyticsTrackerProvider.get().
                    Intrinsics.checkNotNullParameter((AnalyticsTracker) singleton.analyticsTrackerProvider.get(), "analyticsTracker");
                    return new EventLogger();
                }
            case 10:
                {
                    Context context = singleton.appContextModule.a;
                    return new FirebaseScreenTracker(context);
                }
            case 11:
                {
                    Context context = singleton.appContextModule.a;
                    // Needs the preferences (id 12), the CurrencySettings (id 8), the
                    // custom-currency DAO from the database (id 2) and the memory cache (id 7).
                    CurrencyPreferences preferences = (CurrencyPreferences) singleton.preferencesProvider.get();
                    CurrencySettings resourceHelper = (CurrencySettings) singleton.resourceHelperProvider.get();
                    AppDatabase database = (AppDatabase) singleton.appDatabaseProvider.get();
                    Intrinsics.checkNotNullParameter(database, "database");
                    CustomCurrencyDao currencyDao = database.customCurrencyDao();
                    w_2.x(currencyDao);
                    MemoryCache memoryCache = (MemoryCache) singleton.memoryCacheProvider.get();
                    return new AppWidgetUpdater(context, preferences, resourceHelper, currencyDao, memoryCache);
                }
            case 12:
                {
                    Object companion = CurrencyPreferences.Companion;
                    Context context = singleton.appContextModule.a;
                    return new CurrencyPreferences(context);
                }
            case 13:
                {
                    // The repository wraps the preferences from id 12, the same provider the
                    // widget updater reads.
                    CurrencyPreferences preferences = (CurrencyPreferences) singleton.preferencesProvider.get();
                    return new SettingsRepository(preferences);
                }
            case 14:
                {
                    Context context = singleton.appContextModule.a;
                    // uiHelperProvider (id 14) returns this NetworkMonitor, and the view models
                    // cast it back as NetworkMonitor.
                    return new NetworkMonitor(context);
                }
            case 15:
                {
                    Context context = singleton.appContextModule.a;
                    // systemHelperProvider (id 15) returns this ClipboardCopier.
                    return new ClipboardCopier(context);
                }
            case 16:
                // The widget worker's factory; WorkManager hands it the context and parameters.
                return (InjectingWorkerFactory.AssistedFactory) (context, params) -> new UpdateWidgetsWorker(context, params,
                        (CurrencyRepositoryPort) singleton.currencyRepositoryProvider.get(), (CurrencySettings) singleton.resourceHelperProvider.get());
            case 17:
                // This case needs no dependencies.
                return new InterstitialAdController();
            case 18:
                {
                    // The legacy migrator writes into the settings and widget stores and the
                    // custom-currency table.
                    Context context = singleton.appContextModule.a;
                    SettingsRepository settingsRepository = (SettingsRepository) singleton.settingsRepositoryProvider.get();
                    CurrencySettings widgetSettings = (CurrencySettings) singleton.resourceHelperProvider.get();
                    AppDatabase database = (AppDatabase) singleton.appDatabaseProvider.get();
                    MemoryCache dispatchers = (MemoryCache) singleton.memoryCacheProvider.get();
                    // The MemoryCache from id 7 fills the parameter passed here as dispatchers,
                    // after the custom-currency DAO.
                    return new WidgetLegacyMigrator(context, settingsRepository, widgetSettings, database.customCurrencyDao(), dispatchers);
                }
            default:
                // Reached only for an id outside 0–18, and the error carries that id.
                throw new AssertionError(id1);
        }
    }
}

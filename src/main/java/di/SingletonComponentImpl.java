/*
 * Holds the application-wide providers and the app-context module. Each og.c_2 field gets a
 * SingletonSwitchingProvider bound to this component and a numeric id, passed through og.a_2.a, or
 * for id 0 through a hand-filled og.d_2. Providers find each other through these fields only when
 * get() runs. So the id given to a field here must match the case in
 * SingletonSwitchingProvider.get() that builds that field's type, or the casts at the reading
 * sites fail.
 */
package di;

import appwidget.AppWidgetInjector;

public final class SingletonComponentImpl extends app.di.SingletonComponent implements AppWidgetInjector, lg.c_2, ng.a_2 {
    /**
     * This self-reference is what retainedComponentBuilder passes on, so retained components see
     * this same instance.
     */
    public final SingletonComponentImpl singletonComponent = this;
    public final c3.a_2 appContextModule;
    public final og.c_2 appDatabaseProvider;
    public final og.c_2 localDataSourceProvider;
    public final og.c_2 okHttpClientProvider;
    public final og.c_2 jsonProvider;
    public final og.c_2 financeApiProvider;
    public final og.c_2 memoryCacheProvider;
    public final og.c_2 currencyRepositoryProvider;
    public final og.c_2 resourceHelperProvider;
    public final og.c_2 switchingFactoryProvider;
    public final og.c_2 analyticsTrackerProvider;
    public final og.c_2 eventLoggerProvider;
    public final og.c_2 preferencesProvider;
    public final og.c_2 appWidgetUpdaterProvider;
    public final og.c_2 settingsRepositoryProvider;
    public final og.c_2 uiHelperProvider;
    public final og.c_2 systemHelperProvider;

    /**
     * No get() may run before this constructor returns, because a case that read a
     * still-unassigned final field would see null. That is why field order need not follow
     * dependency order. For example, financeApiProvider (id 4) reads okHttpClientProvider (id 5)
     * and jsonProvider (id 6), yet is assigned after them without harm.
     */
    public SingletonComponentImpl(c3.a_2 appContextModule1) {
        appContextModule = appContextModule1;
        appDatabaseProvider = og.a_2.a(new SingletonSwitchingProvider(this, 2));
        localDataSourceProvider = og.a_2.a(new SingletonSwitchingProvider(this, 3));
        okHttpClientProvider = og.a_2.a(new SingletonSwitchingProvider(this, 5));
        jsonProvider = og.a_2.a(new SingletonSwitchingProvider(this, 6));
        financeApiProvider = og.a_2.a(new SingletonSwitchingProvider(this, 4));
        memoryCacheProvider = og.a_2.a(new SingletonSwitchingProvider(this, 7));
        currencyRepositoryProvider = og.a_2.a(new SingletonSwitchingProvider(this, 1));
        resourceHelperProvider = og.a_2.a(new SingletonSwitchingProvider(this, 8));
        // The SwitchingFactory provider (id 0) is not passed to og.a_2.a. Instead an og.d_2 is
        // filled by hand: field b gets the static og.d_2.c and field a gets the provider.
        SingletonSwitchingProvider factoryProvider = new SingletonSwitchingProvider(this, 0);
        og.d_2 singleCheck = new og.d_2();
        singleCheck.b = og.d_2.c;
        singleCheck.a = factoryProvider;
        switchingFactoryProvider = singleCheck;
        analyticsTrackerProvider = og.a_2.a(new SingletonSwitchingProvider(this, 10));
        eventLoggerProvider = og.a_2.a(new SingletonSwitchingProvider(this, 9));
        preferencesProvider = og.a_2.a(new SingletonSwitchingProvider(this, 12));
        appWidgetUpdaterProvider = og.a_2.a(new SingletonSwitchingProvider(this, 11));
        settingsRepositoryProvider = og.a_2.a(new SingletonSwitchingProvider(this, 13));
        uiHelperProvider = og.a_2.a(new SingletonSwitchingProvider(this, 14));
        systemHelperProvider = og.a_2.a(new SingletonSwitchingProvider(this, 15));
        // The providers App and the legacy-migration receiver read: the widget worker's factory,
        // the interstitial controller and the legacy migrator.
        singleProvider = og.a_2.a(new SingletonSwitchingProvider(this, 16));
        analyticsProvider = og.a_2.a(new SingletonSwitchingProvider(this, 17));
        workerProvider = og.a_2.a(new SingletonSwitchingProvider(this, 18));
    }

    // Hilt's ActivityRetainedComponentManager asks the application's component for this builder.
    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder bound to this component.
        return new ActivityRetainedComponentBuilder(singletonComponent);
    }
}

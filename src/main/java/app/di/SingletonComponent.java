package app.di;

/**
 * The application's singleton component as App and the legacy-migration receiver read it: the
 * provider of the widget worker's factory, the interstitial controller and the legacy migrator.
 */
public abstract class SingletonComponent implements AppInjector, app.currency3.MigrationEntryPoint {
    public og.c_2 singleProvider;
    public og.c_2 analyticsProvider;
    public og.c_2 workerProvider;
}

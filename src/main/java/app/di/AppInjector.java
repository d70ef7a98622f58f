package app.di;

/**
 * What the application's component injects into App (its generated injector). App reaches the
 * singleton component through it.
 */
public interface AppInjector {
}

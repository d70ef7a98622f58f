package appwidget;

/**
 * What the application's component injects into the home-screen widgets.
 */
public interface AppWidgetInjector {
}

package app.coroutine;

/**
 * A one-shot event the pair widget's configuration screen sends to its UI.
 */
public interface WidgetConfigEvent {
}

package app.widget.currencies;

/**
 * A one-shot event the list widget's configuration screen sends to its UI.
 */
public interface ConfigEvent {
}

package app.settings.ui;

/**
 * A one-shot event the charts screen sends to its UI (toast, navigation).
 */
public interface SettingsEvent {
}

package theme;

import androidx.lifecycle.ViewModel;

import app.rates.SettingsHolder;
import app.rates.WatchlistEditor;

/**
 * The Hilt view model registered for the theme (view-model id 4): it holds the settings reader
 * and writer it is built with.
 */
public final class ThemeViewModel extends ViewModel {
    public final WatchlistEditor settingsReader;
    public final SettingsHolder settingsWriter;

    public ThemeViewModel(WatchlistEditor settingsReader, SettingsHolder settingsWriter) {
        this.settingsReader = settingsReader;
        this.settingsWriter = settingsWriter;
    }
}

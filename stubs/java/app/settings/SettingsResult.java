// Stand-in for androidx.compose.ui.text.font.TypefaceResult (invented name): whether the result may be cached.
package app.settings;

public interface SettingsResult {
    boolean isCacheable();
}

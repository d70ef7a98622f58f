package app.settings;

import settings2.TaskHost;

import kotlinx.coroutines.CoroutineScope;

/**
 * ui-text's FontListFontFamilyTypefaceAdapter under an invented name: its async typeface cache
 * (the app's merged TaskHost) and the scope async loads run on.
 */
public final class SettingsLoader {
    public final TaskHost cache;
    public final CoroutineScope scope;

    public SettingsLoader(TaskHost cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}

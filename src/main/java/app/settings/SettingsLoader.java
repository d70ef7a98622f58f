package app.settings;

import settings2.TaskHost;

import kotlinx.coroutines.CoroutineScope;

/**
 * The font-list typeface adapter as the merged lambda reads it (ui-text's
 * FontListFontFamilyTypefaceAdapter under an invented name): its async typeface cache, which is
 * the app's merged TaskHost (first: result cache, second: permanent cache, third: lock), and the
 * scope async loads run on.
 */
public final class SettingsLoader {
    public final TaskHost cache;
    public final CoroutineScope scope;

    public SettingsLoader(TaskHost cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}

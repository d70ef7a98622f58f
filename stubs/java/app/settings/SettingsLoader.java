// Stand-in for the font-list typeface adapter (ui-text internal FontListFontFamilyTypefaceAdapter, invented name):
// its cache and the scope async loads run on.
package app.settings;

import app.cache.CacheBundle;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsLoader {
    public final CacheBundle cache;
    public final CoroutineScope scope;

    public SettingsLoader(CacheBundle cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}

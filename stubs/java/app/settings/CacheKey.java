// Stand-in for the async typeface cache's key (ui-text internal AsyncTypefaceCache.Key, invented name).
package app.settings;

public final class CacheKey {
    public final SettingsEntry font;

    public CacheKey(SettingsEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}

// Stand-in for the async typeface cache's entry (ui-text internal AsyncTypefaceCache.AsyncTypefaceResult, invented name).
package app.settings;

public final class CachedValue {
    public final Object value;

    public CachedValue(Object value) {
        this.value = value;
    }
}

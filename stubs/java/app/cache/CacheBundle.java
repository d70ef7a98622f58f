// Stand-in for ui-text's AsyncTypefaceCache (invented name): the LRU result cache, the permanent cache and their lock.
package app.cache;

public final class CacheBundle {
    public final Object first;
    public final Object second;
    public final Object third;

    public CacheBundle(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

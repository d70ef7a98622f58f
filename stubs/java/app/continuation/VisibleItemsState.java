// Stand-in for foundation's lazy layout scroll scope (LazyLayoutAnimateScrollScope, internal in foundation-android), renamed members as the shrinker's copy has them.
package app.continuation;

public interface VisibleItemsState {
    int firstIndex();

    int itemCount();

    int lastIndex();

    int visibleCount();

    boolean hasItems();
}

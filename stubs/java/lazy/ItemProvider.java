// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (renamed members), handing on to foundation-android.
package lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

public interface ItemProvider extends LazyLayoutItemProvider {
    /** getItemCount */
    int itemCount();

    /** Item */
    void content(int index, Object key, compose.GroupComposer composer, int changed);

    /** getKey */
    Object keyAt(int index);

    /** getContentType */
    Object contentTypeAt(int index);

    /** getIndex */
    int indexOf(Object key);

    @Override
    default int getItemCount() {
        return itemCount();
    }

    /** The library hands its own Composer: wrapped here before content sees it. */
    @Override
    default void Item(int index, Object key, Composer composer, int changed) {
        content(index, key, z0.p_2.of(composer), changed);
    }

    @Override
    default Object getKey(int index) {
        return keyAt(index);
    }

    @Override
    default Object getContentType(int index) {
        return contentTypeAt(index);
    }

    @Override
    default int getIndex(Object key) {
        return indexOf(key);
    }
}

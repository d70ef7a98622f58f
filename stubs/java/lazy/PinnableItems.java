// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt under a descriptive name, handing on to foundation-android.
package lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import kotlin.jvm.functions.Function2;

public final class PinnableItems {
    private PinnableItems() {
    }

    public static void pinnableItem(Object key, int index, Object pinnedItemList, Function2 content, z0.p_2 composer, int changed) {
        // A pinnedItemList that is not a LazyLayoutPinnedItemList throws ClassCastException here,
        // where the library's parameter is typed.
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, (LazyLayoutPinnedItemList) pinnedItemList, content, composer.real, changed);
    }
}

/*
 * Serves the items of a lazy list to the lazy layout. The item count and content types come from
 * the ValueHolder's intervals. Keys come from the KeyIndexMap cache, with the content as a
 * fallback. content composes one item inside a pinnable wrapper: its body is a WidgetLambda of
 * kind 0 that finds the item's interval, and its restart block is a ComposeInvoker of kind 0 that
 * repeats content with the same index and key. Two providers are equal when their ValueHolders are
 * equal, and the hash follows the same holder.
 */
package app.layout;

import lazy.ItemProvider;
import lazy.KeyIndexMap;

public final class LazyItemProvider implements ItemProvider {
    public final ListState stateHolder;
    public final ValueHolder itemsProvider;
    public final ItemScope itemScope;
    public final KeyIndexMap keyProvider;

    public LazyItemProvider(ListState stateHolder, ValueHolder itemsProvider, ItemScope itemScope, KeyIndexMap keyProvider) {
        this.stateHolder = stateHolder;
        this.itemsProvider = itemsProvider;
        this.itemScope = itemScope;
        this.keyProvider = keyProvider;
    }

    @Override
    public final int itemCount() {
        return this.itemsProvider.getIntervals().size;
    }

    @Override
    public final Object keyAt(int index) {
        // Use the cached key when the index is in the map's range, else ask the content.
        KeyIndexMap keyMap = this.keyProvider;
        int inRange = 0;
        Object[] keys = (Object[]) keyMap.keys;
        // Example: with keysStart 10 and five cached keys, index 12 gives offset 2 and returns
        // keys[2]. Index 15 gives offset 5 and falls back to the content, as does a null cached
        // entry.
        int offset = index - keyMap.keysStart;
        if (offset >= 0 && offset < keys.length) {
            inRange = -1;
        }
        Object cachedKey = inRange == -1 ? keys[offset] : null;
        return cachedKey == null ? this.itemsProvider.keyAt(index) : cachedKey;
    }

    @Override
    public final Object contentTypeAt(int index) {
        return this.itemsProvider.contentTypeAt(index);
    }

    @Override
    public final void content(int index, Object key, compose.GroupComposer composer, int changed) {
        composer.startRestartGroup(-462424778);
        // Each argument gets a pair of change bits: 4 or 2 for index, 32 or 16 for key, and 256 or
        // 128 for this, all ORed with the caller's flags. With nothing changed and changed = 0,
        // flags is 146, flags & 147 equals 146, and shouldRun receives (0, false).
        int flags = (composer.changedInt(index) ? 4 : 2) | changed | (composer.changedInstance(key) ? 32 : 16) | (composer.changedObject(this) ? 256 : 128);
        if (composer.shouldRun(flags & 1, (flags & 147) != 146)) {
            // The shifts swap the index and key bits into pinnableItem's parameter order, which
            // puts key first. For example, flags 146 becomes 2 | 16 | 3072 = 3090.
            lazy.PinnableItems.pinnableItem(key, index, this.stateHolder.pinnedItems, lambdas.ComposableBlocks.remember(-824725566, new WidgetLambda(index, 0, this), composer), composer, ((flags >> 3) & 14) | 3072 | ((flags << 3) & 112));
        } else {
            composer.skipGroup();
        }
        compose.RestartScope restartScope = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no update block is attached.
        if (restartScope == null) {
            return;
        }
        restartScope.updateBlock = new ComposeInvoker(this, index, key, changed, 0);
    }

    @Override
    public final int indexOf(Object key) {
        return this.keyProvider.indexOf(key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        ValueHolder otherItems = ((LazyItemProvider) obj).itemsProvider;
        ValueHolder ownItems = this.itemsProvider;
        return kotlin.jvm.internal.Intrinsics.areEqual(ownItems, otherItems);
    }

    @Override
    public final int hashCode() {
        return this.itemsProvider.hashCode();
    }
}

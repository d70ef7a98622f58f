/*
 * Holds one lazy interval item: a key callback, a content-type callback and composable content.
 * The getters return the two callbacks as given, and callers read the content straight from its
 * public field.
 */
package app.layout;

import app.continuation.IntervalItem;
import functions.ValueCallback;
import h1.ComposableLambda;

public final class KeyedItem implements IntervalItem {
    public final ComposableLambda content;
    public final ValueCallback key;
    public final ValueCallback type;

    public KeyedItem(ValueCallback key, ValueCallback type, ComposableLambda content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }

    @Override
    public final ValueCallback getKey() {
        return this.key;
    }

    @Override
    public final ValueCallback getType() {
        return this.type;
    }
}

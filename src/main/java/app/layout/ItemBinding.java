/*
 * Pairs a ScrollBehavior with an int position as an immutable modifier element and has no
 * behaviour of its own.
 */
package app.layout;

import app.coroutines.ScrollBehavior;

public final class ItemBinding implements app.ui.ModifierElement {
    public final ScrollBehavior holder;
    public final int position;

    public ItemBinding(ScrollBehavior scrollBehavior, int i) {
        this.position = i;
        this.holder = scrollBehavior;
    }
}

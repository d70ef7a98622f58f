package app.layout;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;

/**
 * Merged factory of remembered states. Kind 0 builds a list state at the first item with no
 * scroll offset.
 */
public final class ListStateFactory implements Function0 {
    public final int kind;

    public ListStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("ListStateFactory kind " + this.kind + " is not recovered");
        }
        return new LazyListState(0, 0);
    }
}

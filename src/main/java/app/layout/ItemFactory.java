/*
 * Holds every argument of one LazyLists.column call so the call can be replayed later with a
 * Composer supplied at that point. The constructor only stores values. invoke casts its first
 * argument to Composer and ignores the second. It derives the changed flags from $newCount,
 * repeats the call with the stored arguments and returns Unit.
 */
package app.layout;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.OverscrollEffect;
import functions.SuspendFunction2;
import app.functions.ValueCallback;
import app.lazy.LazyLists;
import app.runtime.ComposeRuntime;
import androidx.compose.foundation.lazy.LazyListState;
import z0.Composer;
import app.ui.HorizontalAlignment;
import n1.Modifier;
import androidx.compose.foundation.layout.PaddingValues;

public final class ItemFactory implements SuspendFunction2 {
    /**
     * $bottomPadding is forwarded as the last argument of LazyLists.column, after the composer and
     * the flags.
     */
    public final int $bottomPadding;
    public final ValueCallback $callback;
    public final PaddingValues $dataSource;
    public final boolean $enabled;
    public final Modifier $host;
    public final androidx.compose.foundation.layout.Arrangement.Vertical $mods;
    /**
     * $newCount is not forwarded as it is; each invoke uses it as the base for the changed flags.
     */
    public final int $newCount;
    public final HorizontalAlignment $repository;
    public final FlingBehavior $settings;
    public final OverscrollEffect $overscrollEffect;
    public final LazyListState this$0;

    public ItemFactory(Modifier host, LazyListState owner, PaddingValues dataSource, androidx.compose.foundation.layout.Arrangement.Vertical mods, HorizontalAlignment repository, FlingBehavior settings, boolean enabled, OverscrollEffect overscrollEffect, ValueCallback callback, int newCount, int bottomPadding) {
        this.$host = host;
        this.this$0 = owner;
        this.$dataSource = dataSource;
        this.$mods = mods;
        this.$repository = repository;
        this.$settings = settings;
        this.$enabled = enabled;
        this.$overscrollEffect = overscrollEffect;
        this.$callback = callback;
        this.$newCount = newCount;
        this.$bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit is set before conversion, so a stored 6 becomes 7 and a stored 7 stays 7.
        int changed = ComposeRuntime.updateChangedFlags(this.$newCount | 1);
        LazyLists.column(this.$host, this.this$0, this.$dataSource, this.$mods, this.$repository, this.$settings, this.$enabled, this.$overscrollEffect, this.$callback, composer, changed, this.$bottomPadding);
        return kotlin.Unit.INSTANCE;
    }
}

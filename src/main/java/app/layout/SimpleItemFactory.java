/*
 * Holds the arguments of one LazyLists.row call so the call can be replayed later with a Composer
 * supplied at that point. invoke ignores its second argument and returns Unit.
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
import n1.Modifier;
import app.ui.VerticalAlignment;
import insets.n1_2;

public final class SimpleItemFactory implements SuspendFunction2 {
    public final ValueCallback $callback;
    public final n1_2 $dataSource;
    public final boolean $enabled;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal $mods;
    public final VerticalAlignment $repository;
    public final FlingBehavior $settings;
    /**
     * $host holds the OverscrollEffect and is passed in the overscroll position of the row call.
     */
    public final OverscrollEffect $host;
    public final Modifier $modifier;
    public final LazyListState this$0;

    /**
     * The changed parameter is accepted but not stored; invoke computes its flags from a fixed
     * value instead.
     */
    public SimpleItemFactory(Modifier modifier, LazyListState owner, n1_2 dataSource, androidx.compose.foundation.layout.Arrangement.Horizontal mods, VerticalAlignment repository, FlingBehavior settings, boolean enabled, OverscrollEffect host, ValueCallback callback, int changed) {
        this.$modifier = modifier;
        this.this$0 = owner;
        this.$dataSource = dataSource;
        this.$mods = mods;
        this.$repository = repository;
        this.$settings = settings;
        this.$enabled = enabled;
        this.$host = host;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are derived from the constant 24583 on every call, so they never depend on
        // constructor arguments.
        int changed = ComposeRuntime.updateChangedFlags(24583);
        LazyLists.row(this.$modifier, this.this$0, this.$dataSource, this.$mods, this.$repository, this.$settings, this.$enabled, this.$host, this.$callback, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

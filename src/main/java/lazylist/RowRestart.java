/*
 * Replays a WidgetUtils.renderSearchField call for a horizontal lazy list. The constructor
 * captures every argument of that call, and invoke passes them back in order with the first
 * argument cast to ComposerState, ignoring the second. Unlike ColumnRestart it carries no defaults
 * value, so the replayed call gets the nine stored arguments, the composer and the adjusted flags.
 */
package lazylist;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import app.widget.util.WidgetUtils;
import eh.Function2;
import insets.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import modifier.VerticalAlignment;
import runtime.ComposerState;
import z0.Updater;

/**
 * Restart of WidgetUtils.renderSearchField (horizontal lazy list): recomposition calls it again
 * with the captured arguments.
 */
public final class RowRestart implements Function2 {
    public final Modifier modifier;
    public final LazyListState state;
    public final n1_2 contentPadding;
    public final Arrangement.Horizontal horizontalArrangement;
    public final VerticalAlignment verticalAlignment;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscroll;
    public final Function1 content;
    /**
     * These are the flags from the first call. The fields are final, so each restart reuses the
     * values it was built with rather than newer ones.
     */
    public final int changed;

    public RowRestart(Modifier modifier, LazyListState state, n1_2 contentPadding, Arrangement.Horizontal horizontalArrangement, VerticalAlignment verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscroll, Function1 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of the stored flags is set before Updater.updateChangedFlags, so 0x10 becomes
        // 0x11.
        WidgetUtils.renderSearchField(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content, (ComposerState) composer, Updater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

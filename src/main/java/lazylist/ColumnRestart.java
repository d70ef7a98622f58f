/*
 * Replays a WidgetUtils.renderTabBar call for a vertical lazy list. The constructor captures every
 * argument of that call, and invoke passes them back in the same order with the first argument
 * cast to ComposerState. The second invoke argument is not read, so the flags always come from the
 * stored changed value.
 */
package lazylist;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.widget.util.WidgetUtils;
import eh.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.ComposerState;
import z0.Updater;

/**
 * Restart of WidgetUtils.renderTabBar (vertical lazy list): recomposition calls it again with the
 * captured arguments and defaults mask.
 */
public final class ColumnRestart implements Function2 {
    public final Modifier modifier;
    public final LazyListState state;
    public final PaddingValues contentPadding;
    public final Arrangement.Vertical verticalArrangement;
    public final Alignment.Horizontal horizontalAlignment;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscroll;
    public final Function1 content;
    public final int changed;
    /**
     * Passed back unchanged, so parameters that took their default values in the first call take
     * them again. Unlike changed, it gets no extra bit.
     */
    public final int defaults;

    public ColumnRestart(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscroll, Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only changed is altered: bit 0 is set before Updater.updateChangedFlags, so 0x30 becomes
        // 0x31. Every field is final, so a restart always repeats the values captured when it was
        // built.
        WidgetUtils.renderTabBar(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, (ComposerState) composer, Updater.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

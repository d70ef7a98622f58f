/*
 * Three-argument composable lambda for a Box. It reads a BoxScope, a Composer and an int of
 * changed-flags, then either skips or draws a themedSlider pinned to the box.
 */
package app.ui.common;

import kotlin.Unit;

import functions.CardContent;

import androidx.compose.foundation.layout.BoxScope;

import z0.Composer;


import n1.AlignmentKeys;
import n1.ModifierCompanion;

public final class ThemeWrapper implements CardContent {
    public final long durationMs;
    public final boolean enabled;
    public final long offset;
    public final androidx.compose.material3.pulltorefresh.PullToRefreshState theme;

    public ThemeWrapper(androidx.compose.material3.pulltorefresh.PullToRefreshState shape, boolean z, long j, long j2) {
        this.theme = shape;
        this.enabled = z;
        this.durationMs = j;
        this.offset = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope item = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // When bits 1 and 2 are both unset, the item's change state is recorded: 4 if the composer
        // reports it changed, 2 otherwise.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(item) ? 4 : 2;
        }
        // Example: an incoming 16 with an unchanged item becomes 18, and 18 & 19 equals 18, so the
        // second argument is false; an incoming 0 becomes 2, which gives true.
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // Centers the indicator horizontally at the top of the box.
            n1.p_2 modifierAlign = n1.p_2.of(item.align(ModifierCompanion.INSTANCE, AlignmentKeys.TopCenter));
            ComposeUiKt.themedSlider(this.theme, this.enabled, modifierAlign, this.durationMs, this.offset, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

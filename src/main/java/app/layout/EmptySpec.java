/*
 * A LayoutResult with zero height and zero width, no alignment lines and a place step that does
 * nothing.
 */
package app.layout;

import kotlin.collections.MapsKt;
import java.util.Map;

import measure.LayoutResult;

public final class EmptySpec implements LayoutResult {
    /**
     * The value is only stored: each method's switch has just a default branch, so any variant,
     * such as the 0 used for the shared defaults, gives the same empty result.
     */
    public final int variant;

    public EmptySpec(int variant) {
        this.variant = variant;
    }

    @Override
    public final int height() {
        switch (this.variant) {
            default:
                return 0;
        }
    }

    @Override
    public final Map alignmentLines() {
        switch (this.variant) {
            default:
                return MapsKt.emptyMap();
        }
    }

    @Override
    public final void place() {
        switch (this.variant) {
            default:
                return;
        }
    }

    @Override
    public final int getWidth() {
        switch (this.variant) {
            default:
                return 0;
        }
    }
}

package app.layout;

import java.util.Map;

import collections.EmptyMap;
import measure.LayoutResult;

/**
 * All variants behave the same: zero width and height, no alignment lines, and placing does
 * nothing.
 */
public final class EmptySpec implements LayoutResult {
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
                return EmptyMap.INSTANCE;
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

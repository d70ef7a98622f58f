// Stand-in for the DisposableEffectResult foundation's lazy layout pinning returns (internal in foundation-android): releases the pin when the effect leaves.
package app.continuation;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeHandle implements DisposableEffectResult {
    public final int variant;
    public final Object target;

    public DisposeHandle(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (variant == 0) {
            ((PinnedItemHolder) target).release();
        } else {
            ((ItemPinner) target).release();
        }
    }
}

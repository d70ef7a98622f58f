// Stand-in for an onDispose result with nothing to undo (invented name), implementing the real DisposableEffectResult.
package app.converters;

import androidx.compose.runtime.DisposableEffectResult;

public final class TransitionDisposer implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

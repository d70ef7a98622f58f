// Stand-in for NavHost's lifecycle-owner effect result (invented name): nothing to undo on dispose.
package app.navhost;

import androidx.compose.runtime.DisposableEffectResult;

public final class LifecycleDisposer implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

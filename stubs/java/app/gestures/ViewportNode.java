// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: foundation's content-in-viewport node and its request queue.
package app.gestures;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Rect;

public abstract class ViewportNode {
    public Queue requests;
    public boolean isAnimationRunning;

    public abstract void launchAnimation(long delay);

    public static boolean isInViewDefault(ViewportNode node, Rect bounds, long offset, long size, int defaults) {
        throw new UnsupportedOperationException("ViewportNode is not built by this app");
    }

    public static final class Queue {
        public MutableVector<Object> requests;
    }
}

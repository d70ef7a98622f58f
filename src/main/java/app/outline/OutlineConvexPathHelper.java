/*
 * Forwards to Outline.setConvexPath so that callers can set a convex outline path through one
 * static helper.
 */
package app.outline;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlineConvexPathHelper {

    public static void setConvexPath(Outline outline, Path path) {
        outline.setConvexPath(path);
    }
}

/*
 * Forwards to Outline.setPath, which accepts a path that need not be convex.
 */
package app.outline;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlinePathHelper {

    public static void setPath(Outline outline, Path path) {
        outline.setPath(path);
    }
}

// Stand-in for a shrinker-merged holder of library helpers: the rate list's builder, Hilt's EntryPoints, androidx.savedstate's view-tree owner lookup and kotlinx.coroutines' runBlocking.
package app.proxy;

import android.content.Context;
import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;


import dagger.hilt.EntryPoints;

public final class Compose {
    private Compose() {
    }

    public static app.builders.RateEntryList buildSet(app.builders.RateEntryList builder) {
        return builder.build();
    }

    public static Object getEntryPoint(Context context, Class entryPoint) {
        return EntryPoints.get(context, entryPoint);
    }

    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** kotlinx.coroutines' runBlocking: runs the suspend block on this thread until it completes. */
    public static Object runSuspending(kotlin.jvm.functions.Function1 block) {
        return tasks.Helpers.runSuspending(block);
    }
}

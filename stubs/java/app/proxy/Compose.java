// Stand-in for a shrinker-merged holder of library helpers: kotlin-stdlib's set builder, Hilt's EntryPoints, androidx.savedstate's view-tree owner lookup and kotlinx.coroutines' runBlocking.
package app.proxy;

import android.content.Context;
import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.Set;

import dagger.hilt.EntryPoints;
import kotlin.collections.SetsKt;

public final class Compose {
    private Compose() {
    }

    public static Set buildSet(Set builder) {
        return SetsKt.build(builder);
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

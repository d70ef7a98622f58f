/*
 * Builds suspend lambdas for a locked store read, a floating action mode that stays open until its
 * completion is signalled, theme and details-mode preference writes, publishing a pending request
 * while it runs, and collecting snapshot changes. The action-mode lambda keeps its show runnable,
 * its hide runnable and the active ActionMode on the toolbar object, and reuses the stored
 * runnables on later calls.
 */
package app.widget

import android.os.Looper
import android.view.ActionMode
import androidx.lifecycle.TaskRunnable
import app.sessions.work.DeferredRunnable
import app.settings2.PreferenceKeys
import app.converter.DetailsMode
import app.converter.ThemeMode
import k7.StateSource
import l0.ActionModeCallbackConfig
import l0.ActionModeCompletion
import l0.ActionModeToolbar
import l0.FloatingActionModeCallback
import l0.ToolbarAction
import app.currency3.WidgetLegacyMigrator
import n0.PendingRequest
import n0.PendingRequestHolder
import n0.ToolbarRequest
import app.coroutines.CollectLambda
import w0.SnapshotCollector
import w0.StateReader

// Reads the stored state while holding the lock; a failed read is turned into a ReadFailedState
// carrying the coordinator's current version.
fun lockedReadLambda(store: StoreImpl): suspend () -> Pair<StoreState, Boolean> = {
    val state = try {
        // Passing true tells readState the lock is held, which matches the true returned as the
        // Pair's second value.
        StoreImpl.readState(store, true)
    } catch (e: Throwable) {
        ReadFailedState(store.coordinator.currentVersion(), e)
    }
    Pair(state, true)
}

// Shows the floating action mode on the view's thread and waits until it is closed,
// then tears it down again.
fun showActionModeLambda(toolbar: ActionModeToolbar, request: ToolbarRequest): suspend () -> Unit = lambda@{
    val menuReleaser = toolbar.menuReleaser
    val view = toolbar.view
    val completion = ActionModeCompletion()
    var config = ActionModeCallbackConfig(
        completion,
        ToolbarAction(toolbar, request, 0),
        ToolbarAction(toolbar, request, 1),
        view,
    )
    val callbackTransform = toolbar.callbackTransform
    // A transform may replace the config, and a null result keeps the original one.
    if (callbackTransform != null) {
        val transformed = callbackTransform(config)
        if (transformed != null) {
            config = transformed
        }
    }
    // When the current thread's looper is not the view's, the action mode is not started here; the
    // show runnable is posted to the view instead.
    if (Looper.myLooper() != view.handler?.looper) {
        var pendingShow = toolbar.pendingShow
        if (pendingShow == null) {
            pendingShow = DeferredRunnable(toolbar, config, completion, 6)
            toolbar.pendingShow = pendingShow
        }
        view.post(pendingShow)
    } else {
        // A null from startActionMode makes the lambda return at once, before the try, so it
        // neither waits nor runs the teardown below.
        val mode = view.startActionMode(FloatingActionModeCallback(config), ActionMode.TYPE_FLOATING)
            ?: return@lambda
        toolbar.actionMode = mode
    }
    try {
        // The finally block runs whether the wait ends normally, throws or is cancelled.
        completion.signal.await()
    } finally {
        menuReleaser.release()
        // Hiding uses the same thread check as showing: it is posted off the view's thread and
        // done directly on it.
        if (Looper.myLooper() != view.handler?.looper) {
            var pendingHide = toolbar.pendingHide
            if (pendingHide == null) {
                pendingHide = TaskRunnable(9, toolbar)
                toolbar.pendingHide = pendingHide
            }
            view.post(pendingHide)
        } else {
            toolbar.actionMode?.finish()
        }
        // Removing a show that was posted but has not run yet stops it from opening the mode after
        // teardown.
        val pendingShow = toolbar.pendingShow
        if (pendingShow != null) {
            view.removeCallbacks(pendingShow)
        }
        toolbar.actionMode = null
    }
}

/**
 * The constant's name is what gets stored, so renaming a ThemeMode constant changes the saved
 * value.
 */
fun saveThemeLambda(migrator: WidgetLegacyMigrator, mode: ThemeMode): suspend () -> Unit = {
    migrator.settingsPreferences.saveString(PreferenceKeys.themeKey, mode.name)
}

fun saveDetailsModeLambda(migrator: WidgetLegacyMigrator, mode: DetailsMode): suspend () -> Unit = {
    migrator.settingsPreferences.saveString(PreferenceKeys.detailsModeKey, mode.name)
}

// Publishes the request while it is pending and clears it once it completes or fails.
fun trackPendingRequestLambda(holder: PendingRequestHolder, request: PendingRequest): suspend () -> Unit = {
    val currentRequest = holder.currentRequest
    try {
        // The request is published before the wait so observers of currentRequest see it for the
        // whole wait, and the finally resets it to null even on failure or cancellation.
        currentRequest.value = request
        request.completion.await()
    } finally {
        currentRequest.value = null
    }
}

/**
 * The lambda completes only when SnapshotCollector.collectChanges returns.
 */
fun collectStateLambda(source: StateSource, action: (Any?, Any?, Any?) -> Any?): suspend () -> Unit = {
    SnapshotCollector.collectChanges(StateReader(source, 3), CollectLambda(action, source, null, 11))
}

/*
 * Connects back-navigation callbacks to a coroutine-based onBack handler through one BackTask at a
 * time. A gesture start replaces any running task with a predictive one, and progress events are
 * offered to that task's channel. A completed back closes the channel, creating a non-predictive
 * task first if none exists, and a cancel cancels the task. isActive records whether a gesture is
 * under way.
 */
package compose.bridge;

import activitykit.BackCallback;
import androidx.activity.BackEventCompat;

import backhandling.BackTask;

import channels.EventChannel;

import coroutines.TaskScope;

import functions.SuspendFunction2;

public final class PredictiveBackHandler extends BackCallback {
    public TaskScope scope;
    public SuspendFunction2 onBack;
    /**
     * The single task currently receiving back events. It is replaced on gesture start, and on a
     * back press when no predictive task is running.
     */
    public BackTask callbackInProgress;
    public boolean isActive;

    @Override
    public final void onBackProgressed(BackEventCompat backEvent) {
        super.onBackProgressed(backEvent);
        BackTask callback = this.callbackInProgress;
        // Events arriving when there is no task are dropped.
        if (callback != null) {
            ((EventChannel) callback.channel).offer(backEvent);
        }
    }

    @Override
    public final void onBackStarted(BackEventCompat backEvent) {
        super.onBackStarted(backEvent);
        BackTask callback = this.callbackInProgress;
        if (callback != null) {
            callback.cancel();
        }

        // The running task is cancelled even when the handler is disabled, but a new one is
        // started only when it is enabled.
        if (this.enabled) {
            this.callbackInProgress = new BackTask(this.scope, true, this.onBack, this);
        }
        isActive = true;
    }

    @Override
    public final void onBackPressed() {
        BackTask callback = this.callbackInProgress;
        // A task still marked predictive from onBackStarted is kept so this press completes that
        // gesture; a non-predictive leftover is cancelled and replaced.
        if (callback != null && !callback.predictiveBack) {
            callback.cancel();
            this.callbackInProgress = null;
        }

        if (this.callbackInProgress == null) {
            this.callbackInProgress = new BackTask(this.scope, false, this.onBack, this);
        }

        BackTask job = this.callbackInProgress;
        // Closing the channel without a cause lets the onBack handler see the event stream end
        // normally.
        if (job != null) {
            ((EventChannel) job.channel).close(null);
        }

        BackTask job2 = this.callbackInProgress;
        if (job2 != null) {
            job2.predictiveBack = false;
        }
        isActive = false;
    }

    @Override
    public final void onBackCancelled() {
        BackTask callback = this.callbackInProgress;
        if (callback != null) {
            callback.cancel();
        }

        BackTask job = this.callbackInProgress;
        if (job != null) {
            job.predictiveBack = false;
        }
        isActive = false;
    }

    public PredictiveBackHandler(boolean enabled) {
        super(enabled);
    }
}

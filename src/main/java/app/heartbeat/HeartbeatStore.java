/*
 * Builds and records heartbeats stored on the device by running `HeartbeatTask` work on the given
 * executor. `getHeartbeatPayload` returns a task yielding the encoded payload, and
 * `flushHeartbeats` records a new heartbeat. Both skip the work when no network is available.
 */
package app.heartbeat;

import android.content.Context;

import quotes.QuoteList;

import tasks.TaskFactory;

import storage.HeartbeatStorage;

import ui.StringResources;

import platform.PlatformInfo;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartbeatStore implements HeartbeatSource, HeartbeatFlushable {
    public final Context context;
    public final Executor executor;
    public final PlatformInfo platform;
    public final HeartbeatStorage storage;
    public final Set userAgents;

    public HeartbeatStore(Context context, String str, Set set, PlatformInfo platformInfo, Executor executor) {
        // Storage is opened from the context and the given string.
        this.storage = new HeartbeatStorage(context, str);
        this.userAgents = set;
        this.executor = executor;
        this.platform = platformInfo;
        this.context = context;
    }

    public final QuoteList getHeartbeatPayload() {
        // Without a network, this returns an already-completed task holding an empty string and
        // builds no payload; otherwise it runs task kind 0 on the executor.
        return !StringResources.isNetworkAvailable(this.context) ? TaskFactory.forResult("") : TaskFactory.call(new HeartbeatTask(this, 0), this.executor);
    }

    public final void flushHeartbeats() {
        // A heartbeat is recorded only when at least one user agent is registered and a network is
        // available; otherwise only a completed null task is made. The returned tasks are
        // discarded in every branch.
        if (this.userAgents.size() <= 0) {
            TaskFactory.forResult(null);
        } else if (!StringResources.isNetworkAvailable(this.context)) {
            TaskFactory.forResult(null);
        } else {
            TaskFactory.call(new HeartbeatTask(this, 1), this.executor);
        }
    }
}

// Stand-in for play-services-appset's Play-services client (invented name). Not served, so plain: the request fails at once,
// and callers take their local path.
package services;

import android.content.Context;

import com.google.android.gms.tasks.Tasks;

import tasks.PendingTask;

public final class ServiceClient {
    public ServiceClient(Context context, ApiAvailability availability) {
    }

    public PendingTask requestTask() {
        return new PendingTask(Tasks.forException(new IllegalStateException("Google Play services are not available")));
    }
}

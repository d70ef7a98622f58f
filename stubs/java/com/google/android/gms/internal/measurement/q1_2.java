// Stand-in for play-services-measurement's log-event task (shrinker name; not served): the event goes to the debug log only.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

public final class q1_2 implements Runnable {
    private final String origin;
    private final String name;
    private final Bundle params;

    public q1_2(i1_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        Log.d("FA", "Logging event: origin=" + (origin == null ? "app" : origin) + ", name=" + name + ", params=" + params);
    }
}

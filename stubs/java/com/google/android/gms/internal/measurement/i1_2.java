// Stand-in for play-services-measurement's measurement client (shrinker name; not served): c runs the task it is given here, nothing leaves the device.
package com.google.android.gms.internal.measurement;

public final class i1_2 {
    public void c(Runnable task) {
        task.run();
    }
}

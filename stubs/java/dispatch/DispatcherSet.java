// Stand-in for kotlinx.coroutines.Dispatchers (its Default dispatcher) under an invented name, handing on to kotlinx-coroutines.
package dispatch;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class DispatcherSet {
    public static final DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;

    private DispatcherSet() {
    }
}

// Stand-in for Firebase transport-runtime's ExecutionModule_ExecutorFactory (not served): the executor the transport runtime schedules on.
package transport;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import dagger.internal.Factory;

public final class ComponentDefaults {
    /** A fresh single-thread executor for each get, as the module provides it. */
    public static final Factory<Executor> DEFAULT = Executors::newSingleThreadExecutor;

    private ComponentDefaults() {
    }
}

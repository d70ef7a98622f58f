// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable under its shrunk name.
package androidx.lifecycle;

public final class x0_2 implements Runnable {
    private final ServiceLifecycleDispatcher.DispatchRunnable runnable;

    public x0_2(LifecycleRegistry registry, Lifecycle.Event event) {
        this.runnable = new ServiceLifecycleDispatcher.DispatchRunnable(registry, event);
    }

    @Override
    public void run() {
        runnable.run();
    }
}

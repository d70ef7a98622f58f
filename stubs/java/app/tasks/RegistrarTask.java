// Stand-in for the registrar's task (a shrinker-merged Runnable; kind 0 runs the registrar's work).
package app.tasks;

public final class RegistrarTask implements Runnable {
    public final TaskRegistrar registrar;

    public RegistrarTask(TaskRegistrar registrar, int kind) {
        this.registrar = registrar;
    }

    @Override
    public void run() {
        registrar.run();
    }
}

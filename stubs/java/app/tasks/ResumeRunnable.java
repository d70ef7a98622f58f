// Stand-in for HandlerContext's resume runnable (kotlinx-coroutines-android internal, invented name).
package app.tasks;

public interface ResumeRunnable extends Runnable {
}

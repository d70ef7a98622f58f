// Stand-in for NavController's lifecycle observer (invented name), extending the real LifecycleObserver.
package app.observer;

import androidx.lifecycle.LifecycleObserver;

public interface ControllerObserver extends LifecycleObserver {
}

// Stand-in for androidx.navigation.NavController's state (invented name): graph, current destination, and the
// lifecycle observer with the owner it observes.
package app.navstate;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavGraph;

import app.navigation.NavDestination;
import app.observer.ControllerObserver;

public abstract class NavigationState {
    public ControllerObserver lifecycleObserver;
    public LifecycleOwner lifecycleOwner;

    public abstract NavGraph graph();

    public abstract NavDestination currentDestination();
}

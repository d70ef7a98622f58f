// Stand-in for androidx.navigation.NavController under a descriptive name (graph, back stack flow, destination lookup), handing on to navigation-runtime.
package navstate;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlinx.coroutines.flow.StateFlow;

public final class NavState {
    public final NavController controller;
    public final BackStack backStack;

    public NavState(NavController controller) {
        this.controller = controller;
        this.backStack = new BackStack(controller.getCurrentBackStack());
    }

    public NavGraph graph() {
        return controller.getGraph();
    }

    public NavDestination currentDestination() {
        return controller.getCurrentDestination();
    }

    /** findDestinationComprehensive: the destination with the id, searched from the given graph (and its children if asked). */
    public static NavDestination findDestination(int id, NavDestination from, NavDestination matching, boolean searchChildren) {
        if (from.getId() == id && (matching == null || from == matching)) {
            return from;
        }
        NavGraph graph = from instanceof NavGraph ? (NavGraph) from : from.getParent();
        return graph == null ? null : graph.findNodeComprehensive(id, graph, searchChildren, matching);
    }

    /** The back stack as the controller publishes it. */
    public static final class BackStack {
        public final StateFlow flow;

        BackStack(StateFlow flow) {
            this.flow = flow;
        }
    }
}

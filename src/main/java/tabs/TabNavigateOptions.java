package tabs;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Options for switching the main tab. The same tab is never stacked twice. With popUp the back
 * stack is cut back to the graph's start, saving the state of the tab left and restoring the state
 * of the tab entered; without it (a tab opened on a given pair, or the converter) the tab starts
 * afresh on top.
 */
public final class TabNavigateOptions implements Function1<NavOptionsBuilder, Unit> {
    private final q5.z_2 controller;
    private final boolean popUp;

    public TabNavigateOptions(q5.z_2 controller, boolean popUp) {
        this.controller = controller;
        this.popUp = popUp;
    }

    @Override
    public Unit invoke(NavOptionsBuilder builder) {
        builder.setLaunchSingleTop(true);
        if (popUp) {
            int startId = NavGraph.Companion.findStartDestination(controller.getGraph()).getId();
            builder.popUpTo(startId, popUpTo -> {
                popUpTo.setSaveState(true);
                return Unit.INSTANCE;
            });
            builder.setRestoreState(true);
        }
        return Unit.INSTANCE;
    }
}

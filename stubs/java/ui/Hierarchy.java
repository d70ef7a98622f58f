// Stand-in for androidx.navigation.NavDestination.hierarchy (the destination and its parents) under an invented name.
package ui;

import androidx.navigation.NavDestination;

import kotlin.sequences.Sequence;

public final class Hierarchy {
    private Hierarchy() {
    }

    public static Sequence<NavDestination> ancestors(NavDestination destination) {
        return NavDestination.Companion.getHierarchy(destination);
    }
}

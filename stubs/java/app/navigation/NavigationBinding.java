// Stand-in for navigation-compose's controller holder (invented name), used here only as a type (nothing in the program constructs it): the controller state.
package app.navigation;

import app.navstate.NavigationState;

public final class NavigationBinding {
    public NavigationState controller;

    private NavigationBinding() {
    }
}

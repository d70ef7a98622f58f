// Stand-in for navigation-compose's controller holder (invented name): the controller state.
package app.navigation;

import app.navstate.NavigationState;

public final class NavigationBinding {
    public final NavigationState controller;

    public NavigationBinding(NavigationState controller) {
        this.controller = controller;
    }
}

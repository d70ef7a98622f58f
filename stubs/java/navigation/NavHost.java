// Stand-in for androidx.navigation.NavHost under its name: the host's controller (as navstate.NavState).
package navigation;

public final class NavHost {
    public final navstate.NavState controller;

    public NavHost(navstate.NavState controller) {
        this.controller = controller;
    }
}

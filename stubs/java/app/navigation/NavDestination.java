// Stand-in for androidx.navigation.NavDestination (invented name), extending the real type; instanceCount stands for
// its companion.
package app.navigation;

public class NavDestination extends androidx.navigation.NavDestination {
    public static int instanceCount;

    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}

// Stand-in for androidx.navigation.NavGraph as a destination (invented name); graphCount stands for its companion.
package app.navigation;

public class NavDestinationWithBackStack extends NavDestination {
    public static int graphCount;

    public NavDestinationWithBackStack(String navigatorName) {
        super(navigatorName);
    }
}

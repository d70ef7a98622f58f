// Stand-in for androidx.navigation.NavGraphNavigator (descriptive name), the real navigator.
package navigators;

import androidx.navigation.NavGraphNavigator;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

@Navigator.Name("navigation")
public final class GraphNavigator extends NavGraphNavigator {
    public GraphNavigator(NavigatorProvider provider) { super(provider); }
}

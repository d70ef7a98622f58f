// Stand-in for androidx.navigation.NavigatorProvider (descriptive name): the real provider; add(navigator) is
// addNavigator, nameCache the navigator-name cache the code keeps.
package navigation;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import java.util.LinkedHashMap;

public class NavigatorStore extends NavigatorProvider {
    public static final LinkedHashMap nameCache = new LinkedHashMap();

    public Navigator add(Navigator navigator) { return addNavigator(navigator); }
}

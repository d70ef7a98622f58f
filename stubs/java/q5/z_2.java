// Stand-in for androidx.navigation.NavHostController (shrinker name; also navigation.RouteController): a real
// NavHostController; b gives its graph, navigators and navigation under the shrunk names.
package q5;

import android.content.Context;
import android.content.Intent;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public class z_2 extends NavHostController implements k_2 {
    public final Core b = new Core();

    public z_2(Context context) {
        super(context);
        setNavigatorProvider(b.navigators);
    }

    /** handleDeepLink(intent). */
    public boolean a(Intent intent) { return handleDeepLink(intent); }

    /** The controller's graph and navigate, as the shrunk code reaches them through b. */
    public final class Core {
        public final navigation.NavigatorStore navigators = new navigation.NavigatorStore();
        public NavGraph g() { return getGraph(); }
        public void k(Object route, NavOptions options) { navigate(route, options); }
        public void navigate(Object route, NavOptions options) { z_2.this.navigate(route, options); }
    }
}

// Stand-in for androidx.navigation.NavHostController (descriptive name): the controller q5.z_2 under this name.
package navigation;

import android.content.Context;

public final class RouteController extends q5.z_2 {
    public RouteController(Context context) { super(context); }
}

// Stand-in for androidx.navigation.NavOptionsBuilderKt.navOptions (invented holder name), handing on to navigation-common.
package navoptions;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.jvm.functions.Function1;

public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    /** navOptions(optionsBuilder). */
    public static NavOptions create(Function1 optionsBuilder) {
        return NavOptionsBuilderKt.navOptions(optionsBuilder);
    }
}

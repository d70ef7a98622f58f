// Stand-in for androidx.navigation's navOptions(builder) (NavOptionsBuilderKt) under an invented name, handing on to navigation-common.
package navoptions;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    public static NavOptions create(Function1<? super NavOptionsBuilder, Unit> optionsBuilder) {
        return NavOptionsBuilderKt.navOptions(optionsBuilder);
    }
}

// Stand-in for androidx.navigation.NavOptionsBuilderKt.navOptions (invented holder name): the app's options lambda fills
// the NavOptionsBuilder stand-in q5.c0_2, whose build() hands them to navigation-common's NavOptions.
package navoptions;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

import q5.c0_2;

public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    /** navOptions(optionsBuilder). */
    public static NavOptions create(Function1 optionsBuilder) {
        c0_2 builder = new c0_2();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}

// Stand-in for a shrinker-merged holder of library members: dagger's Preconditions.checkNotNullFromProvides (x), kotlinx
// channels' cancelConsumed (u), DpSize packing (e), the lazily built material Rounded.Settings icon field (a_3) and
// navigation-compose's NavHost (h).
package c7;

import androidx.compose.ui.graphics.vector.ImageVector;
import dagger.internal.Preconditions;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class w_2 {
    /** Built by the code on first use and kept here. */
    public static ImageVector a_3;

    private w_2() {
    }

    public static <T> T x(T provided) {
        return Preconditions.checkNotNullFromProvides(provided);
    }

    public static void u(ReceiveChannel channel, Throwable cause) {
        ChannelsKt.cancelConsumed(channel, cause);
    }

    /** DpSize(width.dp, height.dp), packed as DpSize packs it: width's float bits high, height's low. */
    public static long e(float width, float height) {
        return geometry.PackedFloatPair.pack(width, height);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, builder); a null argument takes navigation-compose's default.
     */
    public static void h(androidx.navigation.NavHostController navController, Object startDestination, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment contentAlignment, kotlin.reflect.KClass route, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer,
            int changed) {
        Object[] given = {modifier, contentAlignment, route, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null};
        int defaults = 0;
        for (int i = 0; i < given.length; i++) {
            if (given[i] == null) {
                defaults |= 1 << (i + 2);
            }
        }
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, null, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, null, builder, composer, 0, 0, defaults);
    }
}

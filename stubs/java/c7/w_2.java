// Stand-in for a shrinker-merged holder of library members: dagger's Preconditions.checkNotNullFromProvides (x), kotlinx
// channels' cancelConsumed (u), DpSize packing (e) and the lazily built material Rounded.Settings icon field (a_3).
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
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}

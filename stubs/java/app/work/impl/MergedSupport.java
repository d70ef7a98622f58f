// Stand-in for kotlinx.coroutines.channels.ChannelsKt (cancelConsumed) under a descriptive name, handing on to kotlinx-coroutines-core.
package app.work.impl;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class MergedSupport {
    private MergedSupport() {
    }

    public static void cancelConsumed(ReceiveChannel<?> channel, Throwable cause) {
        ChannelsKt.cancelConsumed(channel, cause);
    }
}

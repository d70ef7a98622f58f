// Stand-in for kotlinx.coroutines.channels.Channel.Factory's default capacity, handing on to kotlinx-coroutines-core.
package channels;

import kotlinx.coroutines.channels.Channel;

public final class ChannelCapacity {
    /** CHANNEL_DEFAULT_CAPACITY */
    public static final int defaultBuffer = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelCapacity() {
    }
}

// Stand-in for kotlinx.coroutines.channels.Channel's companion under a descriptive name, handing on to kotlinx-coroutines-core.
package channels;

import kotlinx.coroutines.channels.Channel;

public final class ChannelContract {
    /** Channel.Factory */
    public static final Channel.Factory factory = Channel.Factory;

    private ChannelContract() {
    }
}

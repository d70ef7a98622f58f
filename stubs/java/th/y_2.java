// Stand-in for the default buffer of kotlinx.coroutines.flow's channel flows (Channel.BUFFERED), handing on to kotlinx-coroutines-core.
package th;

import kotlinx.coroutines.channels.Channel;

public final class y_2 {
    public static final int a = Channel.BUFFERED;

    private y_2() {
    }
}

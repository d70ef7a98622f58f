// Stand-in for kotlinx.coroutines.channels.Channel.BUFFERED as the flow operators' default buffer, handing on to kotlinx-coroutines-core.
package flows;

import kotlinx.coroutines.channels.Channel;

public final class FlowDefaults {
    public static final int bufferDefault = Channel.BUFFERED;

    private FlowDefaults() {
    }
}

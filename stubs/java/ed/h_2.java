// Stand-in for firebase-config's ConfigRealtimeHttpClient (shrinker name). Not served, so plain: it keeps what it is given and
// opens no connection.
package ed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class h_2 {
    public h_2(pb.g app, wc.d_2 installations, e_2 fetcher, b_2 cache, Context context, Set<k_2> listeners, j_2 metadata,
            ScheduledExecutorService executor) {
    }
}

// Stand-in for room-runtime's multi-instance invalidation observer registry (shrinker name): its observers (c) and
// their lock (d); room keeps its own, so the app never builds one.
package e6;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class h_2 {
    public final Map c = new LinkedHashMap();
    public final ReentrantLock d = new ReentrantLock();
}

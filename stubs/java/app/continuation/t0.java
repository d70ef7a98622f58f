// Stand-in for Compose runtime's group trace builder (internal, shrinker name): q records one group, r holds the records in order.
package app.continuation;

import java.util.ArrayList;

public class t0 {
    public final ArrayList r = new ArrayList();

    public void q(int key, Object data, Object sourceInformation, Object child) {
        r.add(new Object[] {key, data, sourceInformation, child});
    }
}

// Stand-in for Compose runtime's group trace builder over a slot reader or writer (internal, shrinker name).
package m1;

import app.continuation.t0;

public final class j_2 extends t0 {
    public j_2(Object source) {
    }
}

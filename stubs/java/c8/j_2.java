// Stand-in for coil3.Extras.Key (final in coil) and its request keys, holding the real key.
package c8;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

public final class j_2 {
    /** Extras.Key.transformations */
    public static final j_2 a = new j_2(ImageRequests_androidKt.getTransformations(Extras.Key.Companion));
    public final Extras.Key key;

    public j_2(Extras.Key key) {
        this.key = key;
    }

    /** Extras.Key.transitionFactory */
    public static final j_2 b = new j_2(ImageRequests_androidKt.getTransitionFactory(Extras.Key.Companion));
}

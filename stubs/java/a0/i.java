// Stand-in for a shrinker-merged lambda class; kind 12 is coil3's transformation cache-key lambda ("index:cacheKey").
package a0;

import coil3.transform.Transformation;
import fh.u_2;
import kotlin.jvm.functions.Function1;

public final class i implements Function1 {
    private final int kind;
    private final Object captured;

    public i(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 12) {
            u_2 index = (u_2) captured;
            index.r++;
            return index.r + ":" + ((Transformation) value).getCacheKey();
        }
        throw new IllegalStateException("a0.i kind " + kind + " is not recovered");
    }
}

// Stand-in for Retrofit's platform default factories (shrinker name), handing on to retrofit.
package dj;

import java.util.Collections;
import java.util.List;

// retrofit2.Retrofit.Builder, which cc.z_2 builds with, appends the platform's default call
// adapter and converter factories itself, so none are listed here twice.
public final class b_2 {
    public final List<Object> a(a_2 callbackExecutor) {
        return Collections.emptyList();
    }

    public final List<Object> c() {
        return Collections.emptyList();
    }
}

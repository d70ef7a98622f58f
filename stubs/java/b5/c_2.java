// Stand-in for androidx.glance.layout.Alignment's companion (shrinker name; e is Center), handing on to glance.
package b5;

import androidx.glance.layout.Alignment;

public final class c_2 {
    public static final Alignment e = Alignment.Companion.getCenter();

    private c_2() {
    }
}

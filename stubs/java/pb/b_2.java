// Stand-in for a shrinker-merged holder (compose-ui-geometry's toStringAsFixed, coil's toImmutableList, glance's fillMaxWidth o, fillMaxSize n and height x), handing on to them.
package pb;

import androidx.compose.ui.geometry.GeometryUtilsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** coil's List.toImmutableList(): an unmodifiable copy. */
    public static List I(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /** Float.toStringAsFixed(1), as Compose's geometry toString writes it. */
    public static String K(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }

    /** glance's fillMaxWidth. */
    public static glancecore.GlanceModifier o(androidx.glance.GlanceModifier modifier) {
        return glanceutil.GlanceHelpers.fillMaxWidth(modifier);
    }

    /** glance's fillMaxSize. */
    public static glancecore.GlanceModifier n(androidx.glance.GlanceModifier modifier) {
        return glanceutil.GlanceHelpers.fillMaxSize(modifier);
    }

    /** glance's height(dp), for whole dp. */
    public static glancecore.GlanceModifier x(androidx.glance.GlanceModifier modifier, int heightDp) {
        return glancemodifiers.ModifierExtensions.height(modifier, heightDp);
    }
}

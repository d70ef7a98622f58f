// Stand-in for Glance's SizeModifiersKt, handing on to Glance.
package sizing;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.SizeModifiersKt;

/**
 * size starts from an empty GlanceModifier, unlike Glance's extension, which extends its receiver.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** GlanceModifier.size(dimension resource). */
    public static GlanceModifier size(int dimenRes) {
        return SizeModifiersKt.size(GlanceModifier.Companion, dimenRes);
    }

    public static GlanceModifier fillMaxSize(GlanceModifier modifier) {
        return SizeModifiersKt.fillMaxSize(modifier);
    }

    public static GlanceModifier fillMaxWidth(GlanceModifier modifier) {
        return SizeModifiersKt.fillMaxWidth(modifier);
    }

    /** height(dp). */
    public static GlanceModifier height(GlanceModifier modifier, float height) {
        return Glance.height(modifier, height);
    }
}

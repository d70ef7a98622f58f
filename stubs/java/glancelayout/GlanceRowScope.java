// Stand-in for androidx.glance.layout.RowScope (weight() = GlanceModifier.defaultWeight()), handing on to glance; of() adapts the scope Glance hands in.
package glancelayout;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowScope;

public interface GlanceRowScope extends RowScope {
    default glancecore.GlanceModifier weight() {
        return new glancecore.GlanceModifier(defaultWeight(GlanceModifier.Companion));
    }

    static GlanceRowScope of(RowScope scope) {
        return scope instanceof GlanceRowScope ? (GlanceRowScope) scope : scope::defaultWeight;
    }
}

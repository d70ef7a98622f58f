// Stand-in for androidx.glance.GlanceModifier's companion (the empty modifier), under an invented name.
package glance;

import glancecore.EmptyGlanceModifier;
import glancecore.GlanceModifier;

public final class ModifierRoot {
    public static final GlanceModifier empty = EmptyGlanceModifier.INSTANCE;

    private ModifierRoot() {
    }
}

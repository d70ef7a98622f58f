// Stand-in for androidx.glance.GlanceModifier.Companion (the empty Glance modifier), under an invented name.
package widgetui;

import glancecore.GlanceModifier;

public final class ModifierCompanion extends GlanceModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.glance.GlanceModifier.Companion);
    }
}

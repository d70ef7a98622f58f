// Stand-in for the empty androidx.glance.GlanceModifier (its companion), under an invented name.
package glancecore;

public final class EmptyGlanceModifier extends GlanceModifier {
    public static final EmptyGlanceModifier INSTANCE = new EmptyGlanceModifier();

    private EmptyGlanceModifier() {
        super(androidx.glance.GlanceModifier.Companion);
    }
}

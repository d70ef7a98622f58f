package content;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function3;

/**
 * Composable block of a merged lambda class; the only index called (5) is the content of an
 * action's text button: the icon, a gap, then the label.
 */
public final class IconLabelContent implements Function3 {
    public final ImageVector icon;
    public final int index;
    public final String label;

    public IconLabelContent(ImageVector icon, int index, String label) {
        this.icon = icon;
        this.index = index;
        this.label = label;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        z0.p_2 composer = (z0.p_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            // Defaults 12 leave the modifier and tint to Icon; the label reads as the button's text.
            v0.o1_2.a(this.icon, null, null, 0L, composer, 48, 12);
            y.d_2.f(y.x1_2.l(n1.ModifierCompanion.INSTANCE, 12.0f), composer);
            v0.o6_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for androidx.glance.text.TextKt (Text composable) under an invented name, handing on to glance.
package glancetext;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.text.TextKt;

import textstyles.GlanceTextStyle;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, GlanceModifier modifier, GlanceTextStyle style, int maxLines, Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier, style != null ? style.style : null, maxLines, composer, changed, defaults);
    }
}

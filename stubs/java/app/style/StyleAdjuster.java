// Stand-in for ui-text's font synthesis step (FontSynthesis, invented name), handing on to android.graphics.Typeface:
// a loaded typeface whose weight or style differs from the request is rebuilt at the requested ones.
package app.style;

import android.graphics.Typeface;

import app.settings.SettingsEntry;
import app.settings.Tint;

public final class StyleAdjuster {
    private StyleAdjuster() {
    }

    public static Object adjust(Object synthesis, Object loaded, SettingsEntry font, Tint weight, int style) {
        if (!(loaded instanceof Typeface) || (weight.equals(font.tint) && style == 0)) {
            return loaded;
        }
        return Typeface.create((Typeface) loaded, weight.level, style == 1);
    }
}

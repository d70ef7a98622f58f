// Stand-in for androidx.glance.text.TextStyle under another name: forwards to textstyles.GlanceTextStyle.
package text;

import textstyles.GlanceTextStyle;
import textunits.TextSize;
import units.ColorProvider;

public final class TextStyle extends GlanceTextStyle {
    public TextStyle(ColorProvider color, TextSize fontSize, FontWeight fontWeight, TextAlign textAlign, int defaults) {
        super(color, fontSize, fontWeight, textAlign, defaults);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight's constants (shrinker name c3.t; v = Normal, the typeface code's default, then
// x, y, z in declaration order: SemiBold, Bold, ExtraBold; also named app.settings.t_2), handing on to ui-text. The type itself is the real FontWeight.
package c3;

import androidx.compose.ui.text.font.FontWeight;

public final class t_2 {
    public static final FontWeight v = FontWeight.Companion.getNormal();
    public static final FontWeight x = FontWeight.Companion.getSemiBold();
    public static final FontWeight y = FontWeight.Companion.getBold();
    public static final FontWeight z = FontWeight.Companion.getExtraBold();

    private t_2() {
    }
}

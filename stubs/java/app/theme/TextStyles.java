// Stand-in for androidx.compose.material3.Typography under a descriptive name, wrapping material3's typography.
package app.theme;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * Holds only three styles, unlike material3 Typography's fifteen.
 */
public final class TextStyles {
    public final TextStyle titleLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;

    public TextStyles(Typography real) {
        this.titleLarge = real.getTitleLarge();
        this.bodyMedium = real.getBodyMedium();
        this.bodySmall = real.getBodySmall();
    }
}

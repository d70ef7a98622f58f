// Stand-in for androidx.compose.ui.text.intl.Locale (shrinker name), holding the platform locale.
package f3;

import java.util.Locale;

public final class a_2 {
    public final Locale locale;

    public a_2(Locale locale) {
        this.locale = locale;
    }
}

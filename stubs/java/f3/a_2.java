// Stand-in for androidx.compose.ui.text.intl.Locale (shrinker name), holding the platform locale and the real one.
package f3;

import java.util.Locale;

public final class a_2 {
    public final androidx.compose.ui.text.intl.Locale real;

    public a_2(Locale locale) {
        this.real = new androidx.compose.ui.text.intl.Locale(locale.toLanguageTag());
    }
}

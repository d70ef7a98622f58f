// Stand-in for androidx.compose.ui.text.intl.LocaleList (shrinker name), holding its locales.
package f3;

import java.util.List;

public final class b_2 {
    public final List<a_2> locales;

    public b_2(List<a_2> locales) {
        this.locales = locales;
    }
}

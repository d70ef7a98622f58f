// Stand-in for androidx.compose.ui.text.intl.LocaleList (shrinker name), holding its locales and the real list.
package f3;

import androidx.compose.ui.text.intl.LocaleList;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final LocaleList real;

    public b_2(List<a_2> locales) {
        List<androidx.compose.ui.text.intl.Locale> list = new ArrayList<>(locales.size());
        for (a_2 locale : locales) {
            list.add(locale.real);
        }
        this.real = new LocaleList(list);
    }
}

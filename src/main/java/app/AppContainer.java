package app;

import android.content.Context;

import android.preference.PreferenceManager;

import com.solderex.currencyconverter.repository.Repositories;

/**
 * What the older View screens read through the application: the default preferences, the theme
 * and the stored currencies, each taken from the repositories that keep them.
 */
public class AppContainer {
    public final Object context;
    public final Object preferences;

    AppContainer(Context context) {
        this.context = context;
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getThemeName() {
        return Repositories.getPreferences().getAppTheme();
    }

    public String getTheme() {
        return getThemeName();
    }
}

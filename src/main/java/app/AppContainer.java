package app;

import android.content.Context;

import android.preference.PreferenceManager;

import com.solderex.currencyconverter.model.currency.Currency;
import com.solderex.currencyconverter.repository.Repositories;
import com.solderex.currencyconverter.sqlite.dao.MarketCurrencyDao;

/**
 * What the older View screens read through the application: the default preferences, the theme
 * and the stored currencies, each taken from the repositories that keep them.
 */
public class AppContainer {
    public final Object context;
    public final Object preferences;
    public final Object sharedPreferences;

    AppContainer(Context context) {
        this.context = context;
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
        this.sharedPreferences = preferences;
    }

    public String getThemeName() {
        return Repositories.getPreferences().getAppTheme();
    }

    public String getTheme() {
        return getThemeName();
    }

    public String getApplicationTheme() {
        return getThemeName();
    }

    public Currency getBaseCurrency() {
        return Repositories.getPreferences().getBaseCurrency();
    }

    public MarketCurrencyDao getDao() {
        return Repositories.getSQLite().getMarketCurrencyDao();
    }
}

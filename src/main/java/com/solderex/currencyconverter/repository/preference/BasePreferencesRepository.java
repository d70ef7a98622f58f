/*
 * Stores the app's settings in the default SharedPreferences: the base currency as an id plus a
 * type code, the amount typed for it as a string, theme choices, update timestamps, and widget and
 * rate-dialog state. Every setter writes with commit(), so the value is persisted before the call
 * returns. getBaseCurrency resolves the stored id through the SQLite repository; when that yields
 * nothing, it resets the stored currency and amount to the defaults. The constructor makes sure
 * the starting amount is non-zero.
 */
package com.solderex.currencyconverter.repository.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import com.solderex.currencyconverter.common.PriceHelper;
import com.solderex.currencyconverter.model.currency.Currency;
import com.solderex.currencyconverter.repository.Repositories;

import java.util.concurrent.TimeUnit;

/**
 * The base preferences repository class.
 *
 * @see PreferencesRepository
 */
public class BasePreferencesRepository implements PreferencesRepository {

    private SharedPreferences mSP;
    private Context mContext;

    public BasePreferencesRepository(Context context) {
        mContext = context;
        // Must be assigned before the amount check below, which reads through mSP.
        mSP = PreferenceManager.getDefaultSharedPreferences(context);
        // Any stored amount that is not a price or parses to zero, including an empty string or a
        // lone ".", is replaced with the default "1".
        if (getParsedBaseCurrencyAmount() == 0) {
            setBaseCurrencyAmount(BASE_CURRENCY_AMOUNT_DEFAULT);
        }
    }

    @Override
    public Currency getBaseCurrency() {
        Currency baseCurrency = null;
        // Type 1 looks the id up among market currencies and type 2 among custom ones. The default
        // type 0, returned when no type was ever stored, matches neither and leaves the result
        // null.
        switch (getBaseCurrencyType()) {
            case 1: // market currency
                long marketCurrencyId = getBaseCurrencyId();
                baseCurrency = Repositories.getSQLite().getMarketCurrencyDao().fetchById(marketCurrencyId);
                break;
            case 2: // custom currency
                long customCurrencyId = getBaseCurrencyId();
                baseCurrency = Repositories.getSQLite().getCustomCurrencyDao().fetchById(customCurrencyId);
                break;
        }

        // Fallback for an unknown type or an id that no longer fetches a row: the preferences are
        // reset to market currency id 1 with amount "1", and that currency is fetched and
        // returned.
        if (baseCurrency == null) {
            resetBaseCurrency();
            setBaseCurrencyAmount(BASE_CURRENCY_AMOUNT_DEFAULT);
            baseCurrency = Repositories.getSQLite().getMarketCurrencyDao().fetchById(BASE_CURRENCY_ID_DEFAULT);
        }
        return baseCurrency;
    }

    @Override
    public void setBaseCurrency(Currency baseCurrency) {
        setBaseCurrencyId(baseCurrency.getId());
        // The type is saved so getBaseCurrency knows which DAO to query; only 1 and 2 are
        // recognised there.
        setBaseCurrencyType(baseCurrency.getType());
    }

    @Override
    public void resetBaseCurrency() {
        setBaseCurrencyId(BASE_CURRENCY_ID_DEFAULT);
        setBaseCurrencyType(1);
    }

    private long getBaseCurrencyId() {
        return mSP.getLong(BASE_CURRENCY_ID, (long) BASE_CURRENCY_ID_DEFAULT);
    }

    private void setBaseCurrencyId(long currencyId) {
        mSP.edit().putLong(BASE_CURRENCY_ID, currencyId).commit();
    }

    private int getBaseCurrencyType() {
        return mSP.getInt(BASE_CURRENCY_TYPE, 0);
    }

    private void setBaseCurrencyType(int type) {
        mSP.edit().putInt(BASE_CURRENCY_TYPE, type).commit();
    }

    @Override
    public String getBaseCurrencyAmount() {
        String value = mSP.getString(BASE_CURRENCY_AMOUNT, BASE_CURRENCY_AMOUNT_DEFAULT);
        // A lone "." is kept so partly typed input survives, but anything else that is not a price
        // becomes an empty string. For example, "12.5" is returned as is and "abc" becomes "".
        if (!PriceHelper.isPrice(value) && !value.equals(".")) {
            value = "";
        }
        return value;
    }

    @Override
    public double getParsedBaseCurrencyAmount() {
        double value = 0;
        // Returns 0 whenever the cleaned-up amount is not a price, such as ""; otherwise it parses
        // the amount, so "12.5" gives 12.5.
        if (PriceHelper.isPrice(getBaseCurrencyAmount())) {
            value = Double.parseDouble(getBaseCurrencyAmount());
        }
        return value;
    }

    @Override
    public void setBaseCurrencyAmount(String value) {
        mSP.edit().putString(BASE_CURRENCY_AMOUNT, value).commit();
    }

    @Override
    public String getAppTheme() {
        // The system value is never returned directly: it is resolved to light or dark from the
        // current configuration, while other stored values pass through unchanged. Any exception
        // falls back to the same resolution.
        String currentTheme = mSP.getString(APP_THEME, APP_THEME_MATERIAL_SYSTEM);
        try {
            if (currentTheme.equals(APP_THEME_MATERIAL_SYSTEM)) {
                return (!isSystemThemeDark()) ? APP_THEME_MATERIAL_LIGHT : APP_THEME_MATERIAL_DARK;
            } else {
                return currentTheme;
            }
        } catch (Exception e) {
            return (!isSystemThemeDark()) ? APP_THEME_MATERIAL_LIGHT : APP_THEME_MATERIAL_DARK;
        }
    }

    private boolean isSystemThemeDark() {
        int nightModeFlags =
                mContext.getResources().getConfiguration().uiMode &
                        Configuration.UI_MODE_NIGHT_MASK;
        boolean isDark;
        // Only UI_MODE_NIGHT_YES counts as dark; no, undefined and any other value give light.
        switch (nightModeFlags) {
            case Configuration.UI_MODE_NIGHT_YES:
                isDark = true;
                break;
            case Configuration.UI_MODE_NIGHT_NO:
            case Configuration.UI_MODE_NIGHT_UNDEFINED:
            default:
                isDark = false;
                break;
        }
        return isDark;
    }

    @Override
    public String getAppThemeDensity() {
        return mSP.getString(APP_THEME_DENSITY, APP_THEME_DENSITY_COZY);
    }

    @Override
    public void setAppThemeDensity(String currentTheme) {
        mSP.edit().putString(APP_THEME_DENSITY, currentTheme).commit();
    }

    @Override
    public long getLastFullUpdate() {
        return mSP.getLong(LAST_FULL_UPDATE, LAST_UPDATE_DEFAULT);
    }

    @Override
    public void setLastFullUpdate(long timeInMillis) {
        mSP.edit().putLong(LAST_FULL_UPDATE, timeInMillis).commit();
    }

    @Override
    public boolean isFullUpdateReady() {
        // True once more than three days (259,200,000 ms) have passed since the last full update.
        // With nothing stored, the elapsed time is measured from LAST_UPDATE_DEFAULT.
        long elapsed = System.currentTimeMillis() - getLastFullUpdate();
        long threeDays = TimeUnit.MILLISECONDS.convert(3, TimeUnit.DAYS);
        return elapsed > threeDays;
    }

    @Override
    public long getLastUpdate() {
        return mSP.getLong(LAST_UPDATE, LAST_UPDATE_DEFAULT);
    }

    @Override
    public void setLastUpdate(long timeInMillis) {
        mSP.edit().putLong(LAST_UPDATE, timeInMillis).commit();
    }

    @Override
    public String getDecimals() {
        return mSP.getString(NUMBER_OF_DECIMALS, NUMBER_OF_DECIMALS_DEFAULT);
    }

    @Override
    public boolean isUseUserConversionsFormat() {
        return mSP.getBoolean(USE_USER_CONVERSIONS_FORMAT, USE_USER_CONVERSIONS_FORMAT_DEFAULT);
    }

    @Override
    public String getCurrencyDetails() {
        return mSP.getString(CURRENCY_DETAILS, CURRENCY_DETAILS_DEFAULT);
    }

    @Override
    public boolean displayFlags() {
        // Flags are shown unless this preference was explicitly set to false.
        return mSP.getBoolean(DISPLAY_FLAGS, true);
    }

    @Override
    public long getWidgetUpdateTime() {
        return mSP.getLong(WIDGET_UPDATE_TIME, 0L);
    }

    @Override
    public void setWidgetUpdateTime(long timeInMillis) {
        mSP.edit().putLong(WIDGET_UPDATE_TIME, timeInMillis).commit();
    }

    @Override
    public boolean showRateUsDialog() {
        // Defaults to true, so the dialog stays allowed until setShowRateUsDialog(false) is
        // called.
        return mSP.getBoolean(SHOW_RATE_US_DIALOG, true);
    }

    @Override
    public void setShowRateUsDialog(boolean flag) {
        mSP.edit().putBoolean(SHOW_RATE_US_DIALOG, flag).commit();
    }

    @Override
    public long getLastShowTimeRateUsDialog() {
        return mSP.getLong(LAST_SHOW_TIME_RATE_US_DIALOG, 0L);
    }

    @Override
    public void setLastShowTimeRateUsDialog(long timeInMillis) {
        mSP.edit().putLong(LAST_SHOW_TIME_RATE_US_DIALOG, timeInMillis).commit();
    }

    @Override
    public String[] getDeprecatedPrefKeys() {
        // Builds a new array on each call; nothing else in this class reads these keys.
        return new String[]{
                "FIX_BYR_V1",
                "currency_converter_theme",
                "initialized",
                "base_amt",
                "currency_font",
                "currency_changes_visible",
                "show_currencies_flags",
                "in_progress"
        };
    }
}

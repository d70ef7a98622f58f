/*
 * Declares the preference keys with their default values, plus the read and write operations for
 * the app's settings. Callers depend on this contract, and Repositories holds the implementation
 * in use. The base currency is identified by an id and a type code, while the amount, the decimal
 * count and the details choice are kept as strings.
 */
package com.solderex.currencyconverter.repository.preference;

import com.solderex.currencyconverter.model.currency.Currency;

/**
 * The preferences repository interface.
 */
public interface PreferencesRepository {
    String BASE_CURRENCY_ID = "base_currency_id";
    /**
     * Market currency id used when none is stored, and in the base implementation whenever the
     * base currency is reset or cannot be fetched.
     */
    int BASE_CURRENCY_ID_DEFAULT = 1;
    String BASE_CURRENCY_TYPE = "base_currency_type";
    String BASE_CURRENCY_AMOUNT = "base_currency_amount";
    /**
     * Kept as a string so incomplete input survives. It is also the value written whenever the
     * stored amount parses to zero.
     */
    String BASE_CURRENCY_AMOUNT_DEFAULT = "1";
    String APP_THEME = "application_theme";
    /**
     * Stored choice meaning "follow the system night mode"; getAppTheme converts it to the light
     * or dark value.
     */
    String APP_THEME_MATERIAL_SYSTEM = "theme_material_system";
    String APP_THEME_MATERIAL_LIGHT = "theme_material_light";
    String APP_THEME_MATERIAL_DARK = "theme_material_dark";
    String APP_THEME_DENSITY = "application_theme_density";
    /**
     * Default density returned when no density has been stored; the compact value below is the
     * only other one declared.
     */
    String APP_THEME_DENSITY_COZY = "theme_density_cozy";
    String APP_THEME_DENSITY_COMPACT = "theme_density_compact";
    String LAST_FULL_UPDATE = "last_full_update";
    String LAST_UPDATE = "last_update";
    /**
     * Default for both the last-update and last-full-update timestamps, in milliseconds.
     */
    long LAST_UPDATE_DEFAULT = 1489227232078L;
    String NUMBER_OF_DECIMALS = "number_of_decimals";
    String NUMBER_OF_DECIMALS_DEFAULT = "4";
    String USE_USER_CONVERSIONS_FORMAT = "use_user_conversions_format";
    boolean USE_USER_CONVERSIONS_FORMAT_DEFAULT = true;
    String CURRENCY_DETAILS = "currency_details";
    String CURRENCY_DETAILS_DEFAULT = "Rates and Unit Conversion";
    String DISPLAY_FLAGS = "display_flags";
    String WIDGET_UPDATE_TIME = "widget_update_time";
    String SHOW_RATE_US_DIALOG = "show_rate_us_dialog";
    String LAST_SHOW_TIME_RATE_US_DIALOG = "last_show_time_rate_us_dialog";

    Currency getBaseCurrency();

    void setBaseCurrency(Currency currency);

    void resetBaseCurrency();

    String getBaseCurrencyAmount();

    /**
     * Numeric form of getBaseCurrencyAmount; in the base implementation it is 0 when the string is
     * not a valid price.
     */
    double getParsedBaseCurrencyAmount();

    void setBaseCurrencyAmount(String amount);

    boolean displayFlags();

    String getAppTheme();

    String getAppThemeDensity();

    void setAppThemeDensity(String theme_density);

    long getLastFullUpdate();

    void setLastFullUpdate(long timeInMillis);

    /**
     * Whether the time since the last full update exceeds the implementation's refresh interval.
     */
    boolean isFullUpdateReady();

    long getLastUpdate();

    void setLastUpdate(long timeInMillis);

    String getDecimals();

    boolean isUseUserConversionsFormat();

    String getCurrencyDetails();

    long getWidgetUpdateTime();

    void setWidgetUpdateTime(long timeInMillis);

    String[] getDeprecatedPrefKeys();

    boolean showRateUsDialog();

    void setShowRateUsDialog(boolean flag);

    long getLastShowTimeRateUsDialog();

    void setLastShowTimeRateUsDialog(long timeInMillis);
}

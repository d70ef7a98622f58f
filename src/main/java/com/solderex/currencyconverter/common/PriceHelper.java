package com.solderex.currencyconverter.common;

import com.solderex.currencyconverter.model.currency.Currency;
import com.solderex.currencyconverter.repository.Repositories;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class PriceHelper {

    /**
     * These strings are matched against the stored details preference in formatCurrencyDetails.
     * RATES_ONLY has no case there and yields an empty string.
     */
    public static final String RATES_ONLY = "Rates Only";
    public static final String RATES_AND_INVERSE = "Rates and Inverse";
    public static final String RATES_AND_UNIT_CONVERSION = "Rates and Unit Conversion";
    public static final String RATES_AND_UNIT_INVERSE = "Rates and Unit Inverse";

    /**
     * Validates if the string is the price
     *
     * @param price - price to be validated
     * @return If it is price - TRUE, otherwise FALSE
     */
    public static boolean isPrice(String price) {
        // Null is rejected here because parseDouble would throw NullPointerException instead of
        // NumberFormatException.
        if (price == null) {
            return false;
        }
        try {
            // Accepts anything parseDouble accepts, including surrounding whitespace, "1e3", "NaN"
            // and "Infinity".
            Double.parseDouble(price);
        } catch (NumberFormatException nfe) {
            return false;
        }
        return true;
    }

    /**
     * Formats real price using the current app's settings
     *
     * @param price - real price
     * @return Formatted price
     */
    public static String formatPrice(double price) {
        return formatPrice(price, Integer.valueOf(Repositories.getPreferences().getDecimals()));
    }

    /**
     * Formats real price with cutting decimal places to show
     *
     * @param price    - real price
     * @param decimals - decimal places to show
     * @return Formatted price
     */
    public static String formatPrice(double price, int decimals) {
        Locale locale;
        if (Repositories.getPreferences().isUseUserConversionsFormat()) {
            locale = Locale.getDefault();
        } else {
            locale = Locale.US;
        }
        // Builds "%,.Nf", which adds grouping and N rounded decimals, so decimals must be
        // non-negative. With 2 decimals, 1234.567 gives "1,234.57" in Locale.US.
        return String.format(locale, "%," + "." + decimals + "f", price);
    }

    /**
     * Formats real price with cutting decimal places to show and also the Grouping Used mode
     *
     * @param price             - real price
     * @param maxFractionDigits - maximum of the fraction digits
     * @param minFractionDigits - minimum of the fraction digits
     * @param groupingUsed      - boolean value whether it should use Grouping Used or not
     * @return Formatted price
     */
    public static String formatPrice(double price, int maxFractionDigits,
                                     int minFractionDigits, boolean groupingUsed) {
        // Separators are always US-style. The pattern's fraction digits are overridden by the
        // setters below.
        DecimalFormat df = new DecimalFormat("#,###.##", DecimalFormatSymbols.getInstance(Locale.US));
        df.setGroupingUsed(groupingUsed);
        df.setMaximumFractionDigits(maxFractionDigits);
        // The minimum is set last, so it wins if it exceeds the maximum. With max 2 and min 4,
        // four digits are shown.
        df.setMinimumFractionDigits(minFractionDigits);
        return df.format(price);
    }

    /**
     * Formats the number of change and percent change
     *
     * @param change        - change
     * @param percentChange - percent change
     * @return Formatted string
     */
    public static String formatChanges(double change, double percentChange) {
        String prefix = "";
        // Only a strictly positive change gets "+". Negatives carry their own "-" and zero gets
        // none. The same prefix, chosen by change, is applied to both numbers; for example, 0.5
        // and 1.2 give "+0.50 (+1.20%)".
        if (change > 0) {
            prefix = "+";
        }
        return String.format(Locale.US, "%s%.2f (%s%.2f%%)", prefix, change, prefix, percentChange);
    }

    /**
     * Formats the percent change
     *
     * @param change        - change
     * @param percentChange - percent change
     * @return Formatted string
     */
    public static String formatPercentChange(double change, double percentChange) {
        String prefix = "";
        // The sign here follows percentChange, not change.
        if (percentChange > 0) {
            prefix = "+";
        }
        return String.format(Locale.US, "%s%.2f%%", prefix, percentChange);
    }

    /**
     * This is the method which formats the string of currency details in the format of base
     * currencies rates, like - "1 USD = 70,700 RUB" and formatting based on the settings
     * @param currency
     * @param baseCurrency
     * @return Formatted details string
     */
    public static String formatCurrencyDetails(Currency currency, Currency baseCurrency) {
        String details = "";
        double baseAmount = Repositories.getPreferences().getParsedBaseCurrencyAmount();
        // A null price throws NullPointerException and a non-numeric one throws
        // NumberFormatException.
        double cur1Price = Double.parseDouble(currency.getLastTradePrice());
        double cur2Price = Double.parseDouble(baseCurrency.getLastTradePrice());
        String detailsValue = Repositories.getPreferences().getCurrencyDetails();
        String defaultAmount = "1";
        // A null preference throws in the switch. Values with no case leave details empty.
        switch (detailsValue) {
            case RATES_AND_INVERSE:
                // Shows baseAmount of currency in base units. For example, baseAmount 100 with
                // currency price 0.5 and base price 1.0 gives 200.
                details = String.format("%s %s = %s %s", formatPrice(baseAmount), currency.getCode(), formatPrice(baseAmount * (cur2Price / cur1Price)), baseCurrency.getCode());
                break;
            case RATES_AND_UNIT_CONVERSION:
                // With currency price 70 and base price 1, this shows 70 per one base unit; the
                // inverse case below shows about 0.0143.
                details = String.format("%s %s = %s %s", defaultAmount, baseCurrency.getCode(), formatPrice(cur1Price / cur2Price), currency.getCode());
                break;
            case RATES_AND_UNIT_INVERSE:
                details = String.format("%s %s = %s %s", defaultAmount, currency.getCode(), formatPrice(cur2Price / cur1Price), baseCurrency.getCode());
                break;
        }
        return details;
    }

    /**
     * Calculates the cross prices between selected stock and base currency
     *
     * @param baseCurrency - the base currency
     * @param currency     - currency
     */
    public static void calcCrossPrices(Currency baseCurrency, Currency currency) {
        // Order matters: both cross prices must be stored before the change and percent change,
        // which read them back.
        currency.setCrossLastTradePrice(calcCrossPrice(Double.parseDouble(currency.getLastTradePrice()),
                Double.parseDouble(baseCurrency.getLastTradePrice())));
        currency.setCrossPreviousClose(calcCrossPrice(Double.parseDouble(currency.getPreviousClose()),
                Double.parseDouble(baseCurrency.getPreviousClose())));
        currency.setCrossChange(calcCrossChange(currency.getCrossLastTradePrice(),
                currency.getCrossPreviousClose()));
        currency.setCrossPercentChange(calcCrossPercentChange(currency.getCrossLastTradePrice(),
                currency.getCrossPreviousClose()));
    }

    /**
     * Calculates cross-prices between two currencies
     *
     * @param cur1Price - first currency price
     * @param cur2Price - second currency price
     * @return Cross-price between currency #1 and currency #2
     */
    public static double calcCrossPrice(double cur1Price, double cur2Price) {
        // A zero cur2Price gives Infinity or NaN rather than an exception.
        return cur1Price / cur2Price;
    }

    /**
     * Calculates cross-number of change
     *
     * @param crossPrice             - current cross returned from calcCrossPrice method
     * @param crossPreviousClosePrice - previous close cross returned from calcCrossPrice method
     * @return Cross-number of change
     */
    public static double calcCrossChange(double crossPrice, double crossPreviousClosePrice) {
        return crossPrice - crossPreviousClosePrice;
    }

    /**
     * Calculates cross-percent of change
     *
     * @param crossPrice             - current cross returned from calcCrossPrice method
     * @param crossPreviousClosePrice - previous close cross returned from calcCrossPrice method
     * @return Cross-percent of change
     */
    public static double calcCrossPercentChange(double crossPrice, double crossPreviousClosePrice) {
        // For example, 1.10 against a previous 1.00 gives 10. A zero previous close gives Infinity
        // or NaN.
        return ((crossPrice / crossPreviousClosePrice) - 1) * 100;
    }
}

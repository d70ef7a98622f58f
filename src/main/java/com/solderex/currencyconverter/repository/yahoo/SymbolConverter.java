/*
 * Translates between the symbols the app uses and the tickers sent to Yahoo, and converts returned
 * quotes back. replaceSymbols rewrites outgoing queries through a fixed forward map. convertRates
 * uses the reverse map to restore the app symbol and code, then replaces each price with its
 * reciprocal and recomputes the change. convertSymbol separately reshapes BTC pairs into dash form
 * for chart requests.
 */
package com.solderex.currencyconverter.repository.yahoo;

import android.util.Log;

import com.solderex.currencyconverter.model.currency.MarketCurrency;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SymbolConverter {

    private static final Map<String, String> sPairs;
    private static final Map<String, String> sReversePairs;

    static {
        sPairs = new LinkedHashMap<>();
        sPairs.put("XAU=X", "GC=F");
        sPairs.put("XAG=X", "SI=F");
        sPairs.put("XPT=X", "PL=F");
        sPairs.put("XPD=X", "PA=F");
        sPairs.put("BTC=X", "BTC-USD");

        // The reverse map is derived from the forward one, so adding a pair there updates both
        // directions; LinkedHashMap keeps the replacement order stable.
        sReversePairs = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : sPairs.entrySet()) {
            sReversePairs.put(entry.getValue(), entry.getKey());
        }
    }

    /**
     * "BTCUSD=X" loses "BTC" and "=X" to give "USD", then becomes "BTC-USD"; "EURBTC=X" becomes
     * "EUR-BTC"; symbols without BTC are unchanged.
     */
    static public String convertSymbol(String symbol) {
        boolean crypto = symbol.contains("BTC");
        boolean startsWithBTC = symbol.startsWith("BTC");
        symbol = crypto ? symbol.replace("BTC", "") : symbol;
        symbol = crypto ? symbol.replace("=X", "") : symbol;
        symbol = crypto ? (startsWithBTC ? "BTC-" + symbol : symbol + "-BTC") : symbol;
        return symbol;
    }

    /**
     * This is a plain substring replace over the whole comma-joined query, applied pair by pair in
     * map order.
     */
    static String replaceSymbols(String symbol) {
        for (Map.Entry<String, String> entry : sPairs.entrySet()) {
            symbol = symbol.replace(entry.getKey(), entry.getValue());
        }
        return symbol;
    }

    /**
     * Mutates the given objects and returns the same list. For "BTC-USD", the symbol becomes
     * "BTC=X" and the code becomes "BTC". Currencies not in the reverse map are left untouched.
     */
    static List<MarketCurrency> convertRates(List<MarketCurrency> currencies) {
        for (MarketCurrency currency : currencies) {
            if (sReversePairs.containsKey(currency.getSymbol())) {
                String symbol = sReversePairs.get(currency.getSymbol());
                currency.setCode(symbol.replace("=X", ""));
                currency.setSymbol(symbol);
                currency.setLastTradePrice(convertValue(currency.getLastTradePrice()));
                currency.setAsk(convertValue(currency.getAsk()));
                currency.setBid(convertValue(currency.getBid()));
                currency.setOpen(convertValue(currency.getOpen()));
                currency.setPreviousClose(convertValue(currency.getPreviousClose()));
                // The percent must be set before change is overwritten, since both read the
                // original change; last is already inverted. Price 2 with change 0.5 gives last
                // 0.5, percent -25, and change -0.5·0.25/0.75 ≈ -0.1667, which matches 0.5 −
                // 1/1.5.
                currency.setPercentChange(convertChange(currency.getChange(), currency.getLastTradePrice(), true));
                currency.setChange(convertChange(currency.getChange(), currency.getLastTradePrice(), false));
                currency.setDayLow(convertValue(currency.getDayLow()));
                currency.setDayHigh(convertValue(currency.getDayHigh()));
                currency.setYearLow(convertValue(currency.getYearLow()));
                currency.setYearHigh(convertValue(currency.getYearHigh()));
            }
        }
        return currencies;
    }

    /**
     * Returns the change of the reciprocal price, or that change in percent, given the original
     * change and the already inverted last trade price. Null becomes "0.0", and an unparseable
     * value becomes null.
     */
    private static String convertChange(String change, String invertedLast, boolean percent) {
        try {
            if (change == null) {
                return "0.0";
            }
            double d = Double.parseDouble(change);
            double last = Double.parseDouble(invertedLast);
            return String.valueOf(percent ? -d * last * 100 : -d * last * last / (1 - d * last));
        } catch (Exception e) {
            Log.e("BaseYahooRepository", e.getMessage(), e);
            return null;
        }
    }

    /**
     * Null becomes "0.0" and an unparseable string becomes null; "0" gives "Infinity", because
     * double division does not throw.
     */
    private static String convertValue(String value) {
        try {
            value = value != null ? String.valueOf(1.0 / Double.parseDouble(value)) : "0.0";
        } catch (Exception e) {
            Log.e("BaseYahooRepository", e.getMessage(), e);
            value = null;
        }
        return value;
    }
}

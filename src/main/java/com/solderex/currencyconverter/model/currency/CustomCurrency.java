/*
 * User-defined currency reporting type 2, which CurrencyFactory maps to the custom currency DAO.
 * Stored fields describe the currency, while the four cross values are doubles that other code
 * computes and writes through the overridden setters; nothing here derives them. Display strings
 * are built on each call from country, name and code.
 */
package com.solderex.currencyconverter.model.currency;

public class CustomCurrency extends Currency {

    private long id;
    private String flag;
    private String country;
    private String name;
    private String code;
    private String lastTradePrice;
    /**
     * Starts as "0.0" and has no setter in this class, so a new instance reports "0.0" as its
     * previous close rather than null.
     */
    private String previousClose = "0.0";
    private boolean isTracked;

    /**
     * The cross fields read 0.0 until their setters are called.
     */
    private double crossLastTradePrice;

    private double crossPreviousClose;
    private double crossChange;
    private double crossPercentChange;
    private long sort;

    public void setTracked(boolean tracked) {
        isTracked = tracked;
    }

    public String getCountry() {
        return country;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public double getCrossChange() {
        return crossChange;
    }

    @Override
    public double getCrossLastTradePrice() {
        return crossLastTradePrice;
    }

    @Override
    public double getCrossPercentChange() {
        return crossPercentChange;
    }

    @Override
    public double getCrossPreviousClose() {
        return crossPreviousClose;
    }

    @Override
    public String getFlag() {
        return flag;
    }

    @Override
    public String getFullName() {
        // For country "Japan", name "Yen" and code "JPY" this gives "Japan Yen (JPY)"; a null
        // field appears as the text "null".
        return country + " " + name + " (" + code + ")";
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public String getLastTradePrice() {
        return lastTradePrice;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getPreviousClose() {
        return previousClose;
    }

    @Override
    public String getNameWithCode() {
        // Same parts without the country, e.g. "Yen (JPY)".
        return name + " (" + code + ")";
    }

    @Override
    public long getSort() {
        return sort;
    }

    @Override
    public int getType() {
        // Must stay 2 to match the custom case in CurrencyFactory.create.
        return 2;
    }

    @Override
    public void setCrossChange(double crossChange) {
        this.crossChange = crossChange;
    }

    @Override
    public void setCrossLastTradePrice(double crossLastTradePrice) {
        this.crossLastTradePrice = crossLastTradePrice;
    }

    @Override
    public void setCrossPercentChange(double crossPercentChange) {
        this.crossPercentChange = crossPercentChange;
    }

    @Override
    public void setCrossPreviousClose(double crossPreviousClose) {
        this.crossPreviousClose = crossPreviousClose;
    }

    @Override
    public void setSort(long sort) {
        // Sort is a plain stored number; this class never changes it on its own.
        this.sort = sort;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLastTradePrice(String lastTradePrice) {
        this.lastTradePrice = lastTradePrice;
    }

    public void setName(String name) {
        this.name = name;
    }

}

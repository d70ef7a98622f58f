/*
 * Market-quoted currency whose quote fields Gson fills from JSON, with each @SerializedName
 * mapping a feed key to a differently named field, for example regularMarketPrice to
 * lastTradePrice. Every quote value stays a String; nothing here parses or checks it. Fields
 * without the annotation, such as id, country, symbol and the cross values, are matched by their
 * own names under Gson's default naming. Type 1 ties it to the market DAO in CurrencyFactory, and
 * the display getters build their text from country, name and code on each call.
 */
package com.solderex.currencyconverter.model.currency;

import com.google.gson.annotations.SerializedName;

public class MarketCurrency extends Currency {

    private long id;
    private String flag;
    private String country;
    private String name;

    /**
     * The "currency" key fills code, which getFullName and getNameWithCode append in parentheses.
     */
    @SerializedName("currency")
    private String code;

    /**
     * The price stays as the text received, so callers must parse it before any arithmetic.
     */
    @SerializedName("regularMarketPrice")
    private String lastTradePrice;

    /**
     * Raw time value from the feed, kept as text with no conversion.
     */
    @SerializedName("regularMarketTime")
    private String lastTradeTime;

    @SerializedName("regularMarketPreviousClose")
    private String previousClose;

    @SerializedName("regularMarketChange")
    private String change;

    @SerializedName("regularMarketDayHigh")
    private String dayHigh;

    @SerializedName("regularMarketDayLow")
    private String dayLow;

    @SerializedName("regularMarketOpen")
    private String open;

    /**
     * Kept as the feed's text, separate from crossPercentChange, which callers set as a double.
     */
    @SerializedName("regularMarketChangePercent")
    private String percentChange;

    @SerializedName("fiftyTwoWeekHigh")
    private String yearHigh;

    @SerializedName("fiftyTwoWeekLow")
    private String yearLow;

    @SerializedName("ask")
    private String ask;

    @SerializedName("bid")
    private String bid;

    /**
     * Unlike the other keys, this one starts with a capital letter, and Gson matches names
     * case-sensitively, so the JSON key must be exactly "LastTradeDate".
     */
    @SerializedName("LastTradeDate")
    private String lastTradeDate;

    /**
     * It has no annotation, so it is read from a "symbol" key if one is present.
     */
    private String symbol;

    /**
     * Tracked state has both a setter and a getter; both booleans default to false.
     */
    private boolean isTracked;
    private boolean isObsolete;
    
    /**
     * The cross values are doubles kept apart from the raw quote strings; they read 0.0 until the
     * setCross methods write them.
     */
    private double crossLastTradePrice;
    private double crossPreviousClose;
    private double crossChange;
    private double crossPercentChange;
    private long sort;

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
        // With country "Japan", name "Yen" and code "JPY" this returns "Japan Yen (JPY)"; a null
        // part prints as "null".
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
        return name + " (" + code + ")";
    }

    @Override
    public long getSort() {
        return sort;
    }

    @Override
    public int getType() {
        // Must stay 1 to match the market case in CurrencyFactory.create.
        return 1;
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
        this.sort = sort;
    }

    /**
     * The quote getters return the stored text unchanged, and it may be null when the feed omitted
     * the key.
     */
    public String getAsk() {
        return ask;
    }

    public String getBid() {
        return bid;
    }

    public String getChange() {
        return change;
    }

    public String getDayHigh() {
        return dayHigh;
    }

    public String getDayLow() {
        return dayLow;
    }

    public String getLastTradeDate() {
        return lastTradeDate;
    }

    public String getLastTradeTime() {
        return lastTradeTime;
    }

    public String getOpen() {
        return open;
    }

    public String getPercentChange() {
        return percentChange;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getYearHigh() {
        return yearHigh;
    }

    public String getYearLow() {
        return yearLow;
    }

    public boolean isTracked() {
        return isTracked;
    }

    public void setAsk(String ask) {
        this.ask = ask;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setChange(String change) {
        this.change = change;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDayHigh(String dayHigh) {
        this.dayHigh = dayHigh;
    }

    public void setDayLow(String dayLow) {
        this.dayLow = dayLow;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * The setters store the given text as is, with no conversion or validation.
     */
    public void setLastTradeDate(String lastTradeDate) {
        this.lastTradeDate = lastTradeDate;
    }

    public void setLastTradePrice(String lastTradePrice) {
        this.lastTradePrice = lastTradePrice;
    }

    public void setLastTradeTime(String lastTradeTime) {
        this.lastTradeTime = lastTradeTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setObsolete(boolean obsolete) {
        isObsolete = obsolete;
    }

    public void setOpen(String open) {
        this.open = open;
    }

    public void setPercentChange(String percentChange) {
        this.percentChange = percentChange;
    }

    public void setPreviousClose(String previousClose) {
        this.previousClose = previousClose;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setTracked(boolean tracked) {
        isTracked = tracked;
    }

    public void setYearHigh(String yearHigh) {
        this.yearHigh = yearHigh;
    }

    public void setYearLow(String yearLow) {
        this.yearLow = yearLow;
    }

}

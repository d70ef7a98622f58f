package com.solderex.currencyconverter.model.currency;

/**
 * What a market and a custom currency share; their natural order is the list position, as the
 * user sorted them.
 */
public abstract class Currency implements Comparable<Currency> {

    public abstract long getId();

    public abstract int getType();

    public abstract String getCode();

    public abstract String getName();

    public abstract String getFullName();

    public abstract String getNameWithCode();

    public abstract String getFlag();

    public abstract String getLastTradePrice();

    public abstract String getPreviousClose();

    public abstract double getCrossLastTradePrice();

    public abstract double getCrossPreviousClose();

    public abstract double getCrossChange();

    public abstract double getCrossPercentChange();

    public abstract void setCrossLastTradePrice(double crossLastTradePrice);

    public abstract void setCrossPreviousClose(double crossPreviousClose);

    public abstract void setCrossChange(double crossChange);

    public abstract void setCrossPercentChange(double crossPercentChange);

    public abstract long getSort();

    public abstract void setSort(long sort);

    /** The amount shown for this currency in a conversion (the currency menu's cross rates). */
    private double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    @Override
    public int compareTo(Currency other) {
        return Long.compare(getSort(), other.getSort());
    }
}

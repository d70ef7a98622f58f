package com.solderex.currencyconverter.model;

/**
 * One cheat-sheet row: an amount of the base currency and its price in the other currency.
 */
public class CheatSheetItem {

    private final double amount;
    private final double price;

    public CheatSheetItem(double amount, double price) {
        this.amount = amount;
        this.price = price;
    }

    public double getAmount() {
        return amount;
    }

    public double getPrice() {
        return price;
    }
}

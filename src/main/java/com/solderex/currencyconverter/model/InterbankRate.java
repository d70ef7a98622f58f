/*
 * Lists the percentage steps 0 to 5 shown in the interbank dialog, each with a string resource
 * describing a typical case, or 0 when there is none, which the dialog checks to leave the
 * description out.
 */
package com.solderex.currencyconverter.model;

import com.solderex.currencyconverter.pro.R;

public enum InterbankRate {
    RATE_0(0, 0),
    RATE_1(1, 0),
    RATE_2(2, R.string.typical_atm_rate),
    RATE_3(3, R.string.typical_credit_card_rate),
    RATE_4(4, 0),
    RATE_5(5, R.string.typical_kiosk_rate);

    private int value;
    private int descriptionResId;

    InterbankRate(int value, int descriptionResId) {
        this.value = value;
        this.descriptionResId = descriptionResId;
    }

    public int getDescriptionResId() {
        return descriptionResId;
    }

    public int getValue() {
        return value;
    }
}

/*
 * Wraps one InterbankRate, assigned in the constructor and returned unchanged by getRate to
 * whoever receives the event.
 */
package com.solderex.currencyconverter.dialog.interbank_rate.event;

import com.solderex.currencyconverter.model.InterbankRate;

public class InterbankRateEvent {

    private InterbankRate mRate;

    public InterbankRateEvent(InterbankRate mRate) {
        this.mRate = mRate;
    }

    public InterbankRate getRate() {
        return mRate;
    }
}

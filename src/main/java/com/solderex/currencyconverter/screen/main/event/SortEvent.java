/*
 * Carries whether the currency list's sort mode is on or off.
 */
package com.solderex.currencyconverter.screen.main.event;

public class SortEvent {

    private boolean mSortActive;

    public SortEvent(boolean sortActive) {
        mSortActive = sortActive;
    }

    public boolean isSortActive() {
        return mSortActive;
    }
}

package com.solderex.currencyconverter.dialog.search_flag.event;

import com.solderex.currencyconverter.model.Flag;

/**
 * Search flag event.
 */
public class SearchFlagEvent {
    private Flag mFlag;

    /**
     * Carries the flag chosen in the flag search dialog.
     */
    public SearchFlagEvent(Flag flag) {
        mFlag = flag;
    }

    /**
     * Gets flag.
     *
     * @return the flag
     */
    public Flag getFlag() {
        return mFlag;
    }
}

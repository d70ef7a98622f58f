/*
 * Event that holds one query string, which is set in the constructor and read back through
 * getQuery; it has no setter.
 */
package com.solderex.currencyconverter.screen.search.event;

@SuppressWarnings("unused")
public class SearchQueryChangeEvent {

    private String mQuery;

    public SearchQueryChangeEvent(String query) {
        mQuery = query;
    }

    public String getQuery() {
        return mQuery;
    }
}

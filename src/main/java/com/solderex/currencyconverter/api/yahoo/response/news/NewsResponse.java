/*
 * Root of a news reply; the rss field has no annotation, so Gson matches it by name.
 */
package com.solderex.currencyconverter.api.yahoo.response.news;

public class NewsResponse {

    private Rss rss;

    public final Rss getRss() {
        return rss;
    }

}

/*
 * Gson model of one news entry. Each field is filled from the JSON key named in its
 * @SerializedName and stays null when that key is missing.
 */
package com.solderex.currencyconverter.api.yahoo.response.news;

import com.google.gson.annotations.SerializedName;

/**
 * One news entry of the feed's channel.
 */
public class Item {

    @SerializedName("title")
    private String title;

    @SerializedName("link")
    private String link;

    @SerializedName("guid")
    private Guid guid;

    /**
     * Kept as the raw feed string; nothing here parses it.
     */
    @SerializedName("pubDate")
    private String pubDate;

    @SerializedName("description")
    private String description;

    public final String getTitle() {
        return title;
    }

    public final String getLink() {
        return link;
    }

    public final String getPubDate() {
        return pubDate;
    }

    public final String getDescription() {
        return description;
    }
}

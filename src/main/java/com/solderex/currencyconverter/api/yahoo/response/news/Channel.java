/*
 * Gson mapping of a news channel whose "item" array is exposed as a list of Item entries.
 */
package com.solderex.currencyconverter.api.yahoo.response.news;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Channel {

    @SerializedName("item")
    private List<Item> items;

    public final List<Item> getItems() {
        return items;
    }
}

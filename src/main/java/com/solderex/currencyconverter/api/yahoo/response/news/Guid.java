/*
 * Gson mapping of an item's guid; both fields, including the isPermaLink flag, stay strings and
 * have no getters.
 */
package com.solderex.currencyconverter.api.yahoo.response.news;

import com.google.gson.annotations.SerializedName;

public class Guid {

    @SerializedName("isPermaLink")
    private String isPermaLink;

    @SerializedName("content")
    private String content;
}

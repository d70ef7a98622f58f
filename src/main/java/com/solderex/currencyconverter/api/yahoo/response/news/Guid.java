package com.solderex.currencyconverter.api.yahoo.response.news;

import json.JsonName;

public class Guid {

    /**
     * isPermaLink is kept as the raw string from JSON.
     */
    @JsonName("isPermaLink")
    private String isPermaLink;

    @JsonName("content")
    private String content;
}

package com.solderex.currencyconverter.api.yahoo.response.news;

import com.google.gson.annotations.SerializedName;

/**
 * The rss element of the news feed; it holds the channel.
 */
public class Rss {

    @SerializedName("channel")
    private Channel channel;

    public final Channel getChannel() {
        return channel;
    }
}

/*
 * Holds one url string; with no annotation, Gson matches the key "url" by the field name.
 */
package com.solderex.currencyconverter.api.yahoo.response.news;

public class Media {

    private String url;

}

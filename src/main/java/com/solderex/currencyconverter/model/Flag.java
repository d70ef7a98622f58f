package com.solderex.currencyconverter.model;

/**
 * A flag to pick: the name shown and the name of its drawable (values/older_view.xml pairs them).
 */
public class Flag {

    private final String name;
    private final String filename;

    public Flag(String name, String filename) {
        this.name = name;
        this.filename = filename;
    }

    public String getName() {
        return name;
    }

    public String getFilename() {
        return filename;
    }
}

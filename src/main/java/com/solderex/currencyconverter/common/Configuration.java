/*
 * Integer codes for screen orientation, where 0 means undefined.
 */
package com.solderex.currencyconverter.common;

public final class Configuration {

    public static final int ORIENTATION_UNDEFINED = 0;
    public static final int ORIENTATION_PORTRAIT = 1;
    public static final int ORIENTATION_LANDSCAPE = 2;
}

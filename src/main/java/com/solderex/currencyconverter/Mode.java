/*
 * Holds build-wide switches: pro mode follows the paid build flavor, and both test flags are
 * false.
 */
package com.solderex.currencyconverter;

public final class Mode {
    public final static boolean PRO_VERSION = BuildConfig.FLAVOR.equals("paid");
    public final static boolean ADS_TEST = false;
    public final static boolean ANALYTICS_TEST = false;

    private Mode() {
    }
}

package com.solderex.currencyconverter.service.vibro;

/**
 * Vibro interface.
 *
 */
public interface Vibro {

    /**
     * Vibro intensity.
     */
    long INTENSITY = 15;

    /**
     * Make vibration.
     */
    void vibrate();
}

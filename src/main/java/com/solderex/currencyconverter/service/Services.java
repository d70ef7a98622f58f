/*
 * Static registry for the network, clipboard and vibration services, each built on the application
 * context. init creates all three eagerly, and each getter also creates its default implementation
 * if its field is null. The setters let another implementation be put in place of the default.
 */
package com.solderex.currencyconverter.service;

import com.solderex.currencyconverter.App;
import com.solderex.currencyconverter.service.clipboard.BaseClipboard;
import com.solderex.currencyconverter.service.clipboard.Clipboard;
import com.solderex.currencyconverter.service.network.BaseNetwork;
import com.solderex.currencyconverter.service.network.Network;
import com.solderex.currencyconverter.service.vibro.BaseVibro;
import com.solderex.currencyconverter.service.vibro.Vibro;

public final class Services {

    private static Network sNetwork;
    private static Clipboard sClipboard;
    private static Vibro sVibro;

    private Services() {

    }

    /**
     * Overwrites anything installed through the setters, so replacements must be set after init.
     */
    public static void init() {
        sNetwork = new BaseNetwork(App.getContext());
        sClipboard = new BaseClipboard(App.getContext());
        sVibro = new BaseVibro(App.getContext());
    }

    public static Network getNetwork() {
        if (sNetwork == null) {
            sNetwork = new BaseNetwork(App.getContext());
        }
        return sNetwork;
    }

    /**
     * Passing null makes the next getNetwork call create a fresh BaseNetwork.
     */
    public static void setNetwork(Network network) {
        sNetwork = network;
    }

    public static Clipboard getClipboard() {
        if (sClipboard == null) {
            sClipboard = new BaseClipboard(App.getContext());
        }
        return sClipboard;
    }

    public static void setClipboard(Clipboard clipboard) {
        sClipboard = clipboard;
    }

    public static Vibro getVibro() {
        if (sVibro == null) {
            sVibro = new BaseVibro(App.getContext());
        }
        return sVibro;
    }

    public void setVibro(Vibro vibro) {
        sVibro = vibro;
    }

}

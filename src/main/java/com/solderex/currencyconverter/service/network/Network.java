/*
 * Contract for a single connectivity check; BaseNetwork implements it with the Android
 * ConnectivityManager.
 */
package com.solderex.currencyconverter.service.network;

@SuppressWarnings("unused")
public interface Network {

    boolean hasConnection();

}

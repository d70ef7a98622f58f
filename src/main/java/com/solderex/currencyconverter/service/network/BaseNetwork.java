/*
 * Reports connectivity by asking ConnectivityManager for the active network and checking that its
 * state is CONNECTED.
 */
package com.solderex.currencyconverter.service.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class BaseNetwork implements Network {

    private Context mContext;

    public BaseNetwork(Context context) {
        mContext = context;
    }

    @Override
    public boolean hasConnection() {
        // With no context there is nothing to query, so the answer is false.
        if (mContext == null) return false;
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        // With no active network the answer is false, and a network that is still connecting also
        // counts as not connected.
        return ni != null && ni.getState() == NetworkInfo.State.CONNECTED;
    }
}

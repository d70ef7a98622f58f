/*
 * Keeps the periodic rate-update schedule in step with widget presence on each broadcast,
 * scheduling it while any widget id exists and cancelling it otherwise.
 */
package com.solderex.currencyconverter.worker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.solderex.currencyconverter.widget.WidgetHelper;

public class UpdateRatesReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null context ends the call with no change.
        if (context == null) return;
        if (!WidgetHelper.getIds(context).isEmpty()) {
            UpdateRatesWorker.enqueuePeriodicUpdates(context);
        } else {
            UpdateRatesWorker.cancelPeriodicUpdates(context);
        }
    }
}

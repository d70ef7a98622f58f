/*
 * On any broadcast it receives, reschedules the widget update worker. It then asks
 * AppWidgetManager for the placed ids of each widget provider and refreshes only the kinds that
 * have at least one instance. The intent's action is never inspected.
 */
package com.solderex.currencyconverter.widget.data.work;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.solderex.currencyconverter.widget.currencies.CurrenciesWidgetProvider;
import com.solderex.currencyconverter.widget.currencypair.CurrencyPairWidgetProvider;

import commons.WidgetHelper;

import app.heartbeat.WidgetWorkScheduler;

public final class UpdateWidgetsBootReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // This uses scheduleUpdate, not the schedulePeriodicUpdate that the widget providers call.
        WidgetWorkScheduler scheduler = UpdateWidgetsWorker.Companion;
        scheduler.scheduleUpdate(context);

        int[] currencyPairWidgetIds = AppWidgetManager.getInstance(context)
                .getAppWidgetIds(new ComponentName(context, CurrencyPairWidgetProvider.class));

        // Pair widgets are updated through WidgetHelper.updateAll only when at least one is
        // placed.
        if (currencyPairWidgetIds.length != 0) {
            int pairFlags = CurrencyPairWidgetProvider.DEFAULT_FLAGS;
            WidgetHelper.updateAll(context);
        }

        int[] currenciesWidgetIds = AppWidgetManager.getInstance(context)
                .getAppWidgetIds(new ComponentName(context, CurrenciesWidgetProvider.class));

        // With no placed list widgets there is nothing more to do; otherwise the shared
        // WIDGET_UPDATER refreshes them.
        if (currenciesWidgetIds.length == 0) {
            return;
        }
        CurrenciesWidgetProvider.WIDGET_UPDATER.refresh(context);
    }
}

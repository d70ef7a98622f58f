package com.solderex.currencyconverter.widget.currencypair;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.solderex.currencyconverter.widget.data.work.UpdateWidgetsWorker;

import glance.AppWidgetReceiver;
import androidx.glance.appwidget.GlanceAppWidget;

import app.ui.currency.WidgetGlance;

import app.proxy.Compose;

import app.heartbeat.WidgetWorkScheduler;

import app.widget3.WidgetRefreshCoroutine;
import app.widget3.WidgetUpdateCoroutine;

/**
 * All placed pair widgets render through the single shared WidgetGlance object.
 */
public final class CurrencyPairWidgetProvider extends AppWidgetReceiver {

    public static final int DEFAULT_FLAGS = 0;

    public final WidgetGlance widgetState = WidgetGlance.INSTANCE;

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);

        // One refresh coroutine is launched per removed id, through Compose.runSuspending. An
        // empty array launches nothing.
        for (int appWidgetId : appWidgetIds) {
            Compose.runSuspending(
                    new WidgetRefreshCoroutine(context, appWidgetId, null, 3)
            );
        }
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        // This runs on every update broadcast, so periodic work is scheduled again each time,
        // before the immediate update is launched.
        WidgetWorkScheduler scheduler = UpdateWidgetsWorker.Companion;
        scheduler.schedulePeriodicUpdate(context);

        Compose.runSuspending(new WidgetUpdateCoroutine(context, null, 3));
    }

    /**
     * Re-renders every placed pair widget, as onUpdate does; used after rates or settings change.
     */
    public static void updateWidget(Context context) {
        Compose.runSuspending(new WidgetUpdateCoroutine(context, null, 3));
    }

    @Override
    public final WidgetGlance widget() {
        return widgetState;
    }
}

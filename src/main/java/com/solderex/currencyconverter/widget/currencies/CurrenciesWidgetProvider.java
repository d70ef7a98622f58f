/*
 * Turns widget-host broadcasts for this widget into coroutine work run through
 * Helpers.runSuspending. A deletion starts one refresh coroutine per removed id. An update
 * broadcast first reschedules the periodic background worker and then starts a single render
 * coroutine. A static method starts the same render outside a broadcast.
 */
package com.solderex.currencyconverter.widget.currencies;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.solderex.currencyconverter.widget.data.work.UpdateWidgetsWorker;

import glance.AppWidgetReceiver;
import app.widget3.GlanceWidget;

import java.util.concurrent.TimeUnit;

import app.heartbeat.WidgetWorkScheduler;

import tasks.Helpers;

import updates.WidgetUpdater;

import app.widget3.WidgetRefreshCoroutine;
import app.widget3.WidgetUpdateCoroutine;

/**
 * All placed instances of this widget render through the single shared GlanceWidget object.
 */
public final class CurrenciesWidgetProvider extends AppWidgetReceiver {

    public static final WidgetUpdater WIDGET_UPDATER = new WidgetUpdater(15);
    /**
     * TimeUnit.SECONDS.toMillis(5) evaluates to 5000 milliseconds.
     */
    public static final long DEBOUNCE_MILLIS = TimeUnit.SECONDS.toMillis(5);

    public final GlanceWidget widgetState = GlanceWidget.INSTANCE;

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);

        // Each removed id gets its own coroutine, so deleting three widgets at once starts three,
        // and an empty array starts none.
        for (int appWidgetId : appWidgetIds) {
            Helpers.runSuspending(new WidgetRefreshCoroutine(context, appWidgetId, null, 1));
        }
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        // The worker is rescheduled on every update broadcast, before rendering. The render
        // coroutine receives no ids, so it does not depend on which widgets were listed in
        // appWidgetIds.
        WidgetWorkScheduler scheduler = UpdateWidgetsWorker.Companion;
        scheduler.schedulePeriodicUpdate(context);

        Helpers.runSuspending(new WidgetUpdateCoroutine(context, null, 1));
    }

    /**
     * Re-renders every placed list widget, as onUpdate does; used after rates or settings change.
     */
    public static void updateWidget(Context context) {
        Helpers.runSuspending(new WidgetUpdateCoroutine(context, null, 1));
    }

    @Override
    public final GlanceWidget widget() {
        return widgetState;
    }
}

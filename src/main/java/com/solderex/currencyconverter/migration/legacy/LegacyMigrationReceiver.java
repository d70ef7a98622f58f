/*
 * Runs the legacy widget migration again after an app update. For the package-replaced broadcast
 * only, it gets the migrator through MigrationEntryPoint on the application context. It then
 * blocks onReceive until the migration coroutine finishes.
 */
package com.solderex.currencyconverter.migration.legacy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.currency3.MigrationEntryPoint;
import app.currency3.WidgetLegacyMigrator;
import app.di.SingletonComponent;
import app.layout.CoroutineTask;
import app.proxy.Compose;

import coroutines.CoroutineBuilders;

import kotlin.ResultKt;

public final class LegacyMigrationReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!"android.intent.action.MY_PACKAGE_REPLACED".equals(intent.getAction())) {
            return;
        }
        // The outer catch covers the entry-point and provider lookup, and the inner one covers the
        // migration run. Both pass the error to ResultKt.createFailure and drop it, so neither
        // failure leaves onReceive.
        try {
            Context applicationContext = context.getApplicationContext();
            WidgetLegacyMigrator migrator = (WidgetLegacyMigrator) ((SingletonComponent) Compose.getEntryPoint(applicationContext, MigrationEntryPoint.class)).workerProvider.get();
            try {
                CoroutineBuilders.runBlocking(new CoroutineTask(15, migrator, null));
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }
}

/*
 * Application class that wires injection, background work and crash reporting at startup. onCreate
 * first publishes the static instance and trackers. initWidgetsWorker then builds the worker
 * factory and takes the migrator from the singleton component. Only after that is the work runtime
 * initialised with that factory, because workerFactory is null until injection runs. The legacy
 * migration then runs to completion on the calling thread before crash collection is switched on.
 */
package com.solderex.currencyconverter;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.currency3.WidgetLegacyMigrator;
import app.di.AppInjector;
import app.di.SingletonComponent;
import app.layout.CoroutineTask;
import androidx.work.Configuration;
import app.sessions.work.WorkConfigProvider;

import callbacks.IndexedSupplier;

import checks.EntryChecks;

import com.solderex.currencyconverter.tracker.Trackers;

import components.AppComponentManager;

import coroutines.CoroutineBuilders;

import crash.CrashCore;
import crash.DataCollectionState;

import crashreport.CrashReporter;

import injection.ComponentProvider;

import interstitial.InterstitialAdController;

import kotlin.ResultKt;

import tasks.TaskSource;

import util.collect.ArrayBackedMap;

import workers.InjectingWorkerFactory;

import workruntime.WorkRuntime;

public final class App extends Application implements WorkConfigProvider, ComponentProvider {
    /** The running application and its analytics facade, as the older View screens reach them. */
    public static App instance;
    /**
     * All three names receive the same Trackers object in onCreate.
     */
    public static Trackers sTrackers, tracker, analytics;
    public InjectingWorkerFactory workerFactory;
    public WidgetLegacyMigrator legacyMigrationRunner;
    public boolean injected = false;
    public final AppComponentManager componentHolder = new AppComponentManager(new IndexedSupplier(8, this));

    @Override
    public final Object getComponent() {
        return this.componentHolder.appComponent();
    }

    // Injects the singleton dependencies once, then runs the framework onCreate
    public final void initWidgetsWorker() {
        // The flag makes injection happen once, but super.onCreate below still runs on every call.
        if (!this.injected) {
            this.injected = true;
            Object[] entries = new Object[2];
            entries[0] = "com.solderex.currencyconverter.widget.data.work.UpdateWidgetsWorker";
            SingletonComponent singletonComponent = (SingletonComponent) (AppInjector) this.componentHolder.appComponent();
            // entries becomes a single key/value pair: the worker class name at index 0 and its
            // provider at index 1, assigned inside the requireEntry call, then passed to
            // ArrayBackedMap.create with size 1.
            EntryChecks.requireEntry("com.solderex.currencyconverter.widget.data.work.UpdateWidgetsWorker", entries[1] = singletonComponent.singleProvider);
            ArrayBackedMap workerFactories = ArrayBackedMap.create(1, entries, null);
            this.workerFactory = new InjectingWorkerFactory(workerFactories);
            InterstitialAdController adController = (InterstitialAdController) singletonComponent.analyticsProvider.get();
            this.legacyMigrationRunner = (WidgetLegacyMigrator) singletonComponent.workerProvider.get();
        }
        super.onCreate();
    }

    public static Context getContext() {
        // Throws NullPointerException if called before onCreate has set instance.
        return instance.getApplicationContext();
    }

    @Override
    public final void onCreate() {
        instance = this;
        sTrackers = tracker = analytics = Trackers.instance(this);
        initWidgetsWorker();
        Configuration.Builder builder = new Configuration.Builder();
        builder.setWorkerFactory(this.workerFactory);
        WorkRuntime.initialize(this, builder.build());
        WidgetLegacyMigrator widgetLegacyMigrator = this.legacyMigrationRunner;
        try {
            // A failure in the migration is caught and handed to ResultKt.createFailure, whose
            // result is dropped, so startup goes on.
            CoroutineBuilders.runBlocking(new CoroutineTask(15, widgetLegacyMigrator, null));
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        CrashCore core = CrashReporter.getInstance().core;
        Boolean enabled = Boolean.TRUE;
        DataCollectionState dataCollection = core.dataCollection;
        // Turn crash-report collection on and release anyone waiting for it
        synchronized (dataCollection) {
            // The explicit override replaces the manifest default and is also written to
            // SharedPreferences, so later launches read it as enabled.
            dataCollection.manifestDefault = false;
            dataCollection.enabledOverride = enabled;
            SharedPreferences.Editor editor = ((SharedPreferences) dataCollection.preferences).edit();
            editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            editor.apply();
            synchronized (dataCollection.lock) {
                // isEnabled is read again under the inner lock. When enabled, the pending task is
                // completed once and completed is set, so repeat calls do nothing. When disabled
                // after completing, a new uncompleted task replaces it, so later waiters block
                // again.
                if (dataCollection.isEnabled()) {
                    if (!dataCollection.completed) {
                        ((TaskSource) dataCollection.enabledTask).complete(null);
                        dataCollection.completed = true;
                    }
                } else if (dataCollection.completed) {
                    dataCollection.enabledTask = new TaskSource();
                    dataCollection.completed = false;
                }
            }
        }
    }
}

/*
 * onCreate checks the package name and installs a splash screen. It then blocks on a coroutine to
 * read the theme mode, applies it, and runs the base onCreate with saved-state extras. It launches
 * a second task without blocking and sets the Compose content. The activity component is created
 * lazily and shared through getComponent. Each start queues a one-time widget update, and a resume
 * after the locale list changed restarts the process.
 */
package com.solderex.currencyconverter.ui;

import activitykit.BaseActivity;

import analytics.tracking.AnalyticsTracker;

import app.ads.util.AdsUtilsKt;
import app.converter.ThemeMode;
import app.coroutine.ContextReadyListener;
import app.heartbeat.WidgetWorkScheduler;
import app.market.StringReplacer;
import app.rates.SettingsHolder;
import app.ui.main.MainActivityTask;
import app.ui.search.ScreenNameListener;
import app.ui.theme.ActivityThemeKt;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.s0;

import com.google.android.gms.internal.ads.i0_2;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import com.solderex.currencyconverter.widget.data.work.UpdateWidgetsWorker;

import components.ActivityComponentManager;

import composables.ContentLambda;

import compose.bridge.ComposeViewInstaller;

import content.ScreenContent;

import coroutines.CoroutineBuilders;

import kotlin.coroutines.EmptyCoroutineContext;

import injection.ComponentProvider;

import interstitial.InterstitialAdController;

import splash.PlatformSplashScreen;

import callbacks.IndexedCallback;

public final class MainActivity extends BaseActivity implements ScreenNameListener, ComponentProvider {
    public volatile ActivityComponentManager componentManager;
    public SettingsHolder factory;
    public AnalyticsTracker adHelper;
    public InterstitialAdController interstitialAdController;
    public SavedStateHandleHolder adLoader;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * Static, so it outlives activity recreation within a process; restartApp ends the process,
     * which resets it.
     */
    public static String lastLanguageTags;

    public MainActivity() {
        addContextListener(new ContextReadyListener(this, 1));
    }

    @Override
    public final void onScreenChanged(String screenName) {
        // Interstitials are always skipped here; only the messages are built
        int modeBefore = InterstitialAdController.mode;
        SystemClock.elapsedRealtime();
        String tryMessage = "show try screen='" + screenName + "' loaded=false loading=false";
        String skipMessage = "show skip screen='" + screenName + "' reason=pro";
        int modeAfter = InterstitialAdController.mode;
    }

    public final ActivityComponentManager getActivityComponentManager() {
        // Double-checked locking: the field is volatile so a thread that sees it non-null sees a
        // fully built manager, and the lock lets only one manager be created.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object getComponent() {
        return getActivityComponentManager().activityComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return AdsUtilsKt.createActivityViewModelFactory(this, (ViewModelProvider.Factory) this.defaultFactoryLazy.getValue());
    }

    public final void initAdController(Bundle bundle) {
        // Takes the place of the base onCreate. onCreate calls it after applying the theme, so the
        // theme is set before super.onCreate runs.
        super.onCreate(bundle);
        this.adLoader = getActivityComponentManager().savedStateHolder();
        SavedStateHandleHolder aVar = this.adLoader;
        // Extras are attached only when the holder has none. onDestroy clears them, so a
        // recreated activity attaches them again.
        if (aVar.isInvalid()) {
            aVar.setExtras(getDefaultExtras());
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The app refuses to start under a different application id
        StringBuilder currentSignature = new StringBuilder("retrevnocycnerruc.vedatikin.moc");
        String packageName = getPackageName();
        // Both ".debug" and ".pro" are removed before comparing, so those variants pass. The
        // expected id is stored reversed and restored by reverse() on the next line.
        packageName = StringReplacer.replace(StringReplacer.replace(packageName, ".debug", ""), ".pro", "");
        if (!currentSignature.reverse().toString().equals(packageName)) {
            throw new RuntimeException("Ho-Ho-Ho!!!");
        }
        i0_2 splashScreen;
        // API 31 and later use the platform splash screen; older versions use i0_2.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new PlatformSplashScreen(this);
        } else {
            splashScreen = new i0_2(this);
        }
        splashScreen.b();
        splashScreen.c(new IndexedCallback(12, this));
        MainActivityTask mainHelper = new MainActivityTask(this, null, 0);
        // Blocks the main thread until the theme mode is known, since both the activity theme and
        // the screen content need it.
        ThemeMode themeMode = (ThemeMode) CoroutineBuilders.runBlockingIn(EmptyCoroutineContext.INSTANCE, mainHelper);
        ActivityThemeKt.applyThemeToActivity(this, themeMode);
        initAdController(bundle);
        CoroutineBuilders.launch(s0.f(this), null, null, new MainActivityTask(this, null, 2), 3);
        ScreenContent content = new ScreenContent(themeMode, 11, this);
        ComposeViewInstaller.setComposeContent(this, new ContentLambda(1013001492, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder aVar = this.adLoader;
        // adLoader stays null until initAdController has run.
        if (aVar != null) {
            aVar.clear();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        String languageTags = getResources().getConfiguration().getLocales().toLanguageTags();
        boolean localeChanged;
        String previousTags = lastLanguageTags;
        // The first resume in a process only records the tags. Later resumes compare them: if the
        // list went from "en-US" to "de-DE" meanwhile, the strings differ and restartApp is
        // called. The stored value is never updated after that, so if restartApp finds no launch
        // intent, every later resume tries again.
        if (previousTags == null) {
            lastLanguageTags = languageTags;
            localeChanged = false;
        } else {
            localeChanged = !previousTags.equals(languageTags);
        }
        if (localeChanged) {
            restartApp();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        WidgetWorkScheduler scheduler = UpdateWidgetsWorker.Companion;
        Context applicationContext = getApplicationContext();
        // KEEP leaves an update that is already queued in place, so repeated starts do not stack
        // duplicate work.
        WidgetWorkScheduler.enqueueOneTimeUpdate(applicationContext, false, androidx.work.ExistingWorkPolicy.KEEP);
    }

    public final void restartApp() {
        // Finds the launcher activity, starts it in a fresh task, and closes this task's
        // activities. It then exits the process, so statics such as lastLanguageTags and
        // App.instance start over. The throw is reached only if exit returns.
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            ComponentName component = intent.getComponent();
            if (component != null) {
                startActivity(Intent.makeRestartActivityTask(component));
                finishAffinity();
                System.exit(0);
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            }
        }
    }
}

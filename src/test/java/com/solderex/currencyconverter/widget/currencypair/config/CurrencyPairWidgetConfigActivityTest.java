package com.solderex.currencyconverter.widget.currencypair.config;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;

import app.currency.prefs.CurrencySettings;
import app.currency.prefs.PairConfig;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import start.StartApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The host starts the pair widget's configuration screen for a new widget; saving keeps the choice and accepts the widget. */
@RunWith(RobolectricTestRunner.class)
public class CurrencyPairWidgetConfigActivityTest {
    @After
    public void stop() {
        StartApp.resetWorkManager();
    }

    @Test
    public void savingStoresTheChosenBackgroundAndAnswersOk() throws Exception {
        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setClass(RuntimeEnvironment.getApplication(), CurrencyPairWidgetConfigActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        Activity activity = Robolectric.buildActivity(CurrencyPairWidgetConfigActivity.class, configure).setup().get();
        StartApp.idle();
        assertTrue(StartApp.texts(activity).containsAll(java.util.Arrays.asList("Widget settings", "From", "USD", "To", "EUR", "Background colour", "Red")));

        click(activity, "red");
        click(activity, "save");
        // The config is written on a background thread before the screen answers.
        for (int i = 0; i < 50 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            StartApp.idle();
        }

        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(7, shadow.getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        PairConfig saved = (PairConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new CurrencySettings(activity).loadPairConfig(7, continuation));
        // Black, White, Blue, Red: the fourth colour.
        assertEquals(3, saved.backgroundColor);
    }

    private static void click(Activity activity, String label) {
        ((Function0<?>) StartApp.find(activity, label).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        StartApp.idle();
    }
}

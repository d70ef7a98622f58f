package com.solderex.currencyconverter.widget.currencies.config;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import app.currency.prefs.CurrencySettings;
import app.currency.prefs.ListConfig;

import com.solderex.currencyconverter.App;
import com.solderex.currencyconverter.widget.PlacedWidgets;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import start.ScreenTest;
import start.StartApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The host starts the list widget's configuration screen for a new widget: it shows the default
 * base and currencies (resolved from stored quotes); saving keeps the choice and accepts the widget.
 */
public class CurrenciesWidgetConfigActivityTest extends ScreenTest {
    @Test
    public void showsTheConfiguredCurrenciesAndSavingAnswersOk() throws Exception {
        // The screen names a currency from its stored quote, as the widget's refresh leaves them.
        App app = (App) RuntimeEnvironment.getApplication();
        PlacedWidgets.INSTANCE.fetchRates(app, "USDUSD=X", "EURUSD=X", "GBPUSD=X", "JPYUSD=X", "CHFUSD=X");

        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setClass(app, CurrenciesWidgetConfigActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        Activity activity = Robolectric.buildActivity(CurrenciesWidgetConfigActivity.class, configure).setup().get();
        for (int i = 0; i < 20 && !StartApp.texts(activity).contains("CHF/USD"); i++) {
            Thread.sleep(50);
            StartApp.idle();
        }
        assertTrue(StartApp.texts(activity).containsAll(Arrays.asList("Base currency", "USD", "Selected currencies", "EUR", "GBP", "JPY", "CHF/USD")));

        StartApp.click(activity, "light");
        StartApp.click(activity, "save");
        // The config is written on a background thread before the screen answers.
        StartApp.waitUntilFinishing(activity);

        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(7, shadow.getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        ListConfig saved = (ListConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new CurrencySettings(activity).loadListConfig(7, continuation));
        assertEquals("USDUSD=X", saved.baseSymbol);
        assertEquals(ListConfig.DEFAULT_SELECTION, saved.selectedSymbols);
        assertFalse(saved.darkTheme);
    }
}

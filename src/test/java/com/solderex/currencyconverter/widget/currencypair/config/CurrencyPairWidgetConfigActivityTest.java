package com.solderex.currencyconverter.widget.currencypair.config;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import app.currency.prefs.CurrencySettings;
import app.currency.prefs.PairConfig;

import com.solderex.currencyconverter.widget.PlacedWidgets;
import com.solderex.currencyconverter.widget.addcurrency.WidgetAddCurrencyActivity;
import com.solderex.currencyconverter.widget.currencypair.CurrencyPairWidgetProvider;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import start.ScreenTest;
import start.StartApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The host starts the pair widget's configuration screen for a newly placed widget; the quote
 * comes back from the widget's currency picker as an activity result, and saving keeps the choice,
 * accepts the widget and, through the refresh work it queues, shows the new pair's rate on it.
 */
@Config(sdk = 28)
public class CurrencyPairWidgetConfigActivityTest extends ScreenTest {
    @Test
    public void theQuotePickedThroughThePickerIsSavedAndTheWidgetShowsItsRate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StartApp.online();
        PlacedWidgets.INSTANCE.place(app, CurrencyPairWidgetProvider.class, 5);
        assertEquals(Arrays.asList("USD", "EUR", "--", "--"), PlacedWidgets.INSTANCE.texts(app, 5));

        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setClass(app, CurrencyPairWidgetConfigActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 5);
        Activity activity = Robolectric.buildActivity(CurrencyPairWidgetConfigActivity.class, configure).setup().get();
        StartApp.idle();
        assertTrue(StartApp.texts(activity).containsAll(Arrays.asList("Widget settings", "From", "USD", "To", "EUR", "Background colour", "Red")));
        StartApp.click(activity, "red");

        // The quote: the picker opens for it and its answer comes back as Android hands a result.
        StartApp.click(activity, "eur");
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals("WIDGET_PAIR_QUOTE", pick.intent.getStringExtra("extra_target"));
        ActivityController<WidgetAddCurrencyActivity> picker = Robolectric.buildActivity(WidgetAddCurrencyActivity.class, pick.intent).setup();
        StartApp.waitFor(picker.get(), "United Arab Emirates Dirham");
        StartApp.click(picker.get(), "united arab emirates dirham");
        StartApp.waitUntilFinishing(picker.get());
        picker.pause().stop().destroy();
        shadow.receiveResult(pick.intent, shadowOf(picker.get()).getResultCode(), shadowOf(picker.get()).getResultIntent());
        StartApp.waitFor(activity, "AED");
        assertTrue(StartApp.texts(activity).contains("AED"));
        assertFalse(StartApp.texts(activity).contains("EUR"));

        StartApp.click(activity, "save");
        // The config is written on a background thread before the screen answers.
        StartApp.waitUntilFinishing(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(5, shadow.getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        PairConfig saved = (PairConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new CurrencySettings(activity).loadPairConfig(5, continuation));
        assertEquals("AEDUSD=X", saved.quoteSymbol);
        // Black, White, Blue, Red: the fourth colour.
        assertEquals(3, saved.backgroundColor);

        // 1 AED = 0.27229 USD, unchanged since the previous close; the refresh time stands between.
        List<String> widget = PlacedWidgets.INSTANCE.texts(app, 5);
        for (int i = 0; i < 10 && !widget.contains("3.6726"); i++) {
            PlacedWidgets.INSTANCE.settle();
            widget = PlacedWidgets.INSTANCE.texts(app, 5);
        }
        assertEquals(Arrays.asList("USD", "AED", "3.6726"), widget.subList(0, 3));
        assertEquals("+0.00%", widget.get(widget.size() - 1));
    }
}

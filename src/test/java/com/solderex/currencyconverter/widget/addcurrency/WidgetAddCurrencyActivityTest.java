/*
 * Starts the widget's currency picker with a target extra naming a pair widget's quote, taps a
 * currency, and checks that the activity finishes with RESULT_OK and a serialized result carrying
 * that target and the tapped currency's symbol.
 */
package com.solderex.currencyconverter.widget.addcurrency;

import android.app.Activity;
import android.content.Intent;

import app.addcurrency.AddCurrencyResult;

import com.solderex.currencyconverter.ui.screens.addcurrency.navigation.AddCurrencyResultTarget;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import start.ScreenTest;
import start.StartApp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The widget's currency picker, opened for a pair widget's quote, returns the currency tapped. */
public class WidgetAddCurrencyActivityTest extends ScreenTest {
    @Test
    public void returnsTheChosenCurrency() throws Exception {
        // The target travels as the plain string of the enum constant it is later compared with.
        Intent pick = new Intent(RuntimeEnvironment.getApplication(), WidgetAddCurrencyActivity.class)
                .putExtra("extra_target", "WIDGET_PAIR_QUOTE")
                .putExtra("extra_widget_id", 7);
        Activity activity = Robolectric.buildActivity(WidgetAddCurrencyActivity.class, pick).setup().get();
        StartApp.waitFor(activity, "United Arab Emirates Dirham");
        // The click text is lower-case because find lower-cases each label before comparing.
        StartApp.click(activity, "united arab emirates dirham");
        StartApp.waitUntilFinishing(activity);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        AddCurrencyResult result = (AddCurrencyResult) shadowOf(activity).getResultIntent().getSerializableExtra("extra_add_currency_result");
        assertEquals(AddCurrencyResultTarget.WIDGET_PAIR_QUOTE, result.target);
        // The picker answers with the currency quoted against USD, not the bare code.
        assertEquals("AEDUSD=X", result.symbol);
    }
}

/*
 * Forwards a launch to the chart screen by copying the currency code and base currency code extras
 * from its own intent into a new ChartActivity intent, then finishes itself.
 */
package com.solderex.currencyconverter.screen.splash_widget;

import android.content.Intent;
import android.os.Bundle;

import com.solderex.currencyconverter.base.activity.BaseActivity;
import com.solderex.currencyconverter.screen.chart.ChartActivity;

public class SplashWidgetActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = new Intent(this, ChartActivity.class);

        // An extra that is absent reads as null and is forwarded as null.
        String extraCurrencyCode = getIntent().getStringExtra("extra_currency_code");
        String extraBaseCurrencyCode = getIntent().getStringExtra("extra_base_currency_code");

        intent.putExtra("extra_currency_code", extraCurrencyCode);
        intent.putExtra("extra_base_currency_code", extraBaseCurrencyCode);
        intent.putExtra("extra_override_activity_animation", false);
        startActivity(intent);
        finish();
    }
}

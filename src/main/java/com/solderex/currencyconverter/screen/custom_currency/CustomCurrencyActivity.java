package com.solderex.currencyconverter.screen.custom_currency;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.solderex.currencyconverter.base.activity.BaseActivity;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.screen.custom_currency.fragment.custom_currency.CustomCurrencyFragment;

/**
 * Creates or edits a custom currency: CustomCurrencyFragment below the bound toolbar. The intent's
 * "currency_id" extra names the currency to edit; without it a new one is made.
 */
public class CustomCurrencyActivity extends BaseActivity {

    public Toolbar mToolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbar_content);
        new CustomCurrencyActivity_ViewBinding(this, getWindow().getDecorView());
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.contentFrame, new CustomCurrencyFragment())
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

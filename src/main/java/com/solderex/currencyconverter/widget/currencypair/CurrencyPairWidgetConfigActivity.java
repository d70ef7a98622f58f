/*
 * Configures a currency-pair home-screen widget: the user picks a base and quote currency, a
 * background colour, a text colour and an opacity, and sees a live preview of the widget while
 * choosing. Each choice updates a field, and the matching update methods redraw the preview from
 * those fields. Currency picks come back as events that are routed by the tag of the search
 * dialog. On create, the settings are written to shared preferences under keys that end with the
 * widget id, and the quote currency is stored for that widget. The pair widgets are then
 * refreshed, periodic rate updates are scheduled and the host gets RESULT_OK.
 */
package com.solderex.currencyconverter.widget.currencypair;


import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.solderex.currencyconverter.base.activity.BaseActivity;
import com.solderex.currencyconverter.common.DateHelper;
import com.solderex.currencyconverter.common.ImageHelper;
import com.solderex.currencyconverter.common.PriceHelper;
import com.solderex.currencyconverter.dialog.search_currency.event.SearchCurrencyEvent;
import com.solderex.currencyconverter.repository.Repositories;
import com.solderex.currencyconverter.widget.WidgetHelper;
import com.solderex.currencyconverter.dialog.search_currency.SearchCurrencyDialogFragment;
import com.solderex.currencyconverter.model.currency.MarketCurrency;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.view.FlagView;
import com.solderex.currencyconverter.worker.UpdateRatesWorker;

import d0.ContextColors;

import java.util.Locale;

import org.greenrobot.eventbus.ThreadMode;

import td.d_2;
import org.greenrobot.eventbus.Subscribe;

import app.App2;

public class CurrencyPairWidgetConfigActivity extends BaseActivity {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Stays INVALID_APPWIDGET_ID unless the launching intent carries a widget id; it is appended
     * to every preference key and used for the widget row.
     */
    public int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
    /**
     * Fraction from 0 to 1, set from the seek bar's progress divided by 100 (progress 60 gives
     * 0.6).
     */
    public float opacity = 0.6f;
    /**
     * Carries the widget id back to the host; onCreate sets it with RESULT_CANCELED and
     * onClickCreate sets it with RESULT_OK.
     */
    public Intent resultIntent;

    public MarketCurrency baseCurrency;
    public MarketCurrency quoteCurrency;

    /**
     * Position picked in the background dialog, from 0 to 5 in the order black, white, blue, red,
     * yellow, green.
     */
    public int backgroundColorIndex;
    public int textColorIndex;
    /**
     * Colour resource matching textColorIndex (0 is black, 1 is white); setTextColorIndex keeps
     * the two in step.
     */
    public int textColorRes;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        // If they gave us an intent without the widget id, just bail.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
        }

        // Result stays canceled until the widget is created
        resultIntent = new Intent();
        resultIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        setResult(RESULT_CANCELED, resultIntent);

        // The layout must be set before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.activity_currency_pair_widget_config);

        findViewById(R.id.fab).setOnClickListener(this::onClickCreate);
        findViewById(R.id.fromCurrencyLinearLayout).setOnClickListener(this::onClickFromCurrency);
        findViewById(R.id.toCurrencyLinearLayout).setOnClickListener(this::onClickToCurrency);
        findViewById(R.id.bgColorLayout).setOnClickListener(this::onClickBackgroundColor);
        findViewById(R.id.textColorLayout).setOnClickListener(this::onClickTextColor);

        // Defaults are fetched by currency code before the update methods run, because those
        // methods read both currencies.
        baseCurrency = Repositories.getSQLite().getMarketCurrencyDao().fetchByCode("USD");
        quoteCurrency = Repositories.getSQLite().getMarketCurrencyDao().fetchByCode("EUR");
        backgroundColorIndex = 0;
        textColorIndex = 1;
        // Index 1 and white match, so the preview starts out consistent with setTextColorIndex(1).
        textColorRes = android.R.color.white;

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        updateBaseViews();
        updateQuoteViews();
        // When no "last_update" value is stored, the given fixed timestamp is formatted instead.
        String date = DateHelper.formatUpdateTime(((SharedPreferences) App2.getPrefs().preferences)
                .getLong("last_update", 1489227232078L));
        TextView timeTextView = findViewById(R.id.widgetTimeTextView);
        timeTextView.setText(date);
        // Runs before updatePriceViews so that, on a black or white background, the change label's
        // green or red overrides the plain text colour.
        applyTextColors();
        updatePriceViews();

        SeekBar opacitySeekBar = findViewById(R.id.opacitySeekBar);
        opacitySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                opacity = progress / 100f;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Sets the saved default on the bar, which fires onProgressChanged: 0.6 becomes progress
        // 60, which maps back to 0.6.
        opacitySeekBar.setProgress((int) (opacity * 100));
    }

    /**
     * Redraws both places the base currency appears: the picker row's flag at config size, and the
     * preview's flag bitmap and code at widget size.
     */
    public final void updateBaseViews() {
        // The value is a flag drawable resource id for the currency, not a colour, despite the
        // variable name.
        int color = ImageHelper.getFlagResId(this, baseCurrency.getFlag());
        int flagSize = getResources()
                .getDimensionPixelSize(R.dimen.widget_single_cur_config_flag_size);
        FlagView flagView = findViewById(R.id.fromCurrencyFlagView);
        flagView.setFlag(color, flagSize, flagSize);
        TextView currencyTextView = findViewById(R.id.fromCurrencyTextView);
        currencyTextView.setText(baseCurrency.getCode());

        flagSize = getResources()
                .getDimensionPixelSize(R.dimen.widget_single_cur_flag_size);
        // The bitmap is built with textColorRes, so it has to be rebuilt whenever the text colour
        // changes.
        Bitmap flagBitmap = WidgetHelper.createScaledFlagBitmap(this, color, textColorRes, flagSize, flagSize, false);
        ImageView imageView = findViewById(R.id.widgetBaseCurrencyImageView);
        imageView.setImageBitmap(flagBitmap);
        TextView textView = findViewById(R.id.widgetBaseCurrencyTextView);
        textView.setText(baseCurrency.getCode());
    }

    /**
     * Mirrors updateBaseViews for the quote currency and its own picker row and preview views.
     */
    public final void updateQuoteViews() {
        int color = ImageHelper.getFlagResId(this, quoteCurrency.getFlag());
        int flagSize = getResources()
                .getDimensionPixelSize(R.dimen.widget_single_cur_config_flag_size);
        FlagView flagView = findViewById(R.id.toCurrencyFlagView);
        flagView.setFlag(color, flagSize, flagSize);
        TextView currencyTextView = findViewById(R.id.toCurrencyTextView);
        currencyTextView.setText(quoteCurrency.getCode());

        flagSize = getResources()
                .getDimensionPixelSize(R.dimen.widget_single_cur_flag_size);
        Bitmap flagBitmap = WidgetHelper.createScaledFlagBitmap(this, color, textColorRes, flagSize, flagSize, false);
        ImageView imageView = findViewById(R.id.widgetQuoteCurrencyImageView);
        imageView.setImageBitmap(flagBitmap);
        TextView textView = findViewById(R.id.widgetQuoteCurrencyTextView);
        textView.setText(quoteCurrency.getCode());
    }

    /**
     * Tints every preview label with the chosen text colour; updatePriceViews may later recolour
     * the change label.
     */
    public final void applyTextColors() {
        int textColor = ContextColors.getColor(this, textColorRes);

        TextView baseCurrencyTextView = findViewById(R.id.widgetBaseCurrencyTextView);
        baseCurrencyTextView.setTextColor(textColor);
        TextView separatorTextView = findViewById(R.id.widgetSeparatorTextView);
        separatorTextView.setTextColor(textColor);
        TextView quoteCurrencyTextView = findViewById(R.id.widgetQuoteCurrencyTextView);
        quoteCurrencyTextView.setTextColor(textColor);

        TextView priceTextView = findViewById(R.id.widgetPriceTextView);
        priceTextView.setTextColor(textColor);
        TextView timeTextView = findViewById(R.id.widgetTimeTextView);
        timeTextView.setTextColor(textColor);
        TextView changeTextView = findViewById(R.id.widgetChangeTextView);
        changeTextView.setTextColor(textColor);
    }

    /**
     * Fills the preview price and change from the pair's cross rate.
     */
    public final void updatePriceViews() {
        // Must run first: the values read below come from quoteCurrency's cross fields after this
        // call.
        PriceHelper.calcCrossPrices(baseCurrency, quoteCurrency);
        String value = PriceHelper.formatPrice(quoteCurrency.getCrossLastTradePrice(), 4);
        TextView priceTextView = findViewById(R.id.widgetPriceTextView);
        priceTextView.setText(value);

        double change = quoteCurrency.getCrossPercentChange();
        // Only positive changes get a plus sign: 1.234 shows as "+1.23%", -0.5 as "-0.50%" and 0
        // as "0.00%".
        String format = change > 0f ? "+%s%.2f%%" : "%s%.2f%%";
        String changeLabel = String.format(Locale.US, format, "", change);
        TextView changeTextView = findViewById(R.id.widgetChangeTextView);
        changeTextView.setText(changeLabel);

        // Green or red is applied only on black or white backgrounds. A zero cross change leaves
        // the colour as it was last set.
        if (backgroundColorIndex == 0 || backgroundColorIndex == 1) {
            if (quoteCurrency.getCrossChange() > 0) {
                int color = ContextColors.getColor(this, R.color.green_pale);
                changeTextView.setTextColor(color);
            } else if (quoteCurrency.getCrossChange() < 0) {
                int color = ContextColors.getColor(this, R.color.red_pale);
                changeTextView.setTextColor(color);
            }
        }
    }

    public void onClickCreate(View view) {
        // Settings are saved per widget, so several widgets can have different values; for
        // example, widget 5 stores its opacity under "widget_opacity5".
        SharedPreferences preferences = getSharedPreferences("com.solderex.currencyconverter_widget_prefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("widget_base_currency_code" + appWidgetId, baseCurrency.getCode());
        editor.putFloat("widget_opacity" + appWidgetId, opacity);
        editor.putInt("widget_background_color" + appWidgetId, backgroundColorIndex);
        editor.putInt("widget_text_color" + appWidgetId, textColorIndex);
        // commit writes synchronously, so the values are stored before updateAll below redraws the
        // widgets from them.
        editor.commit();

        // The widget row keeps its own sort, taken from the time it is saved.
        quoteCurrency.setSort(System.currentTimeMillis());
        Repositories.getSQLite().getMarketCurrencyDao().insertToWidget(quoteCurrency, appWidgetId);

        // The pair widgets redraw from the stored settings.
        WidgetHelper.updateAll(CurrencyPairWidgetConfigActivity.this, CurrencyPairWidgetProvider.class);

        // The application context is passed because this activity finishes immediately afterwards.
        UpdateRatesWorker.enqueuePeriodicUpdates(getApplicationContext());

        setResult(RESULT_OK, resultIntent);
        finish();
    }

    public void onClickFromCurrency(View view) {
        // The tag is the only thing that tells onEvent which side the chosen currency belongs to.
        new SearchCurrencyDialogFragment().show(getSupportFragmentManager(), "FRAGMENT_TAG_FROM_CURRENCY");
    }

    public void onClickToCurrency(View view) {
        new SearchCurrencyDialogFragment().show(getSupportFragmentManager(), "FRAGMENT_TAG_TO_CURRENCY");
    }

    /**
     * Lists the six background names in the order that gives backgroundColorIndex its meaning.
     */
    public void onClickBackgroundColor(View view) {
        String black = getString(R.string.color_black).toUpperCase();
        String white = getString(R.string.color_white).toUpperCase();
        String blue = getString(R.string.color_blue).toUpperCase();
        String red = getString(R.string.color_red).toUpperCase();
        String yellow = getString(R.string.color_yellow).toUpperCase();
        String green = getString(R.string.color_green).toUpperCase();
        final String[] colors = {
                black, white, blue, red, yellow, green
        };
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        String title = getString(R.string.background_color).replace(":", "");
        dialogBuilder.setTitle(title);
        // The picked position is the background index the widget stores.
        dialogBuilder.setItems(colors, (dialog, which) -> {
            backgroundColorIndex = which;
            // Only the price views are redrawn, because the background index only affects the
            // change label's colour.
            updatePriceViews();
        });
        dialogBuilder.show();
    }

    /**
     * The list position passed to setTextColorIndex is 0 for black and 1 for white.
     */
    public void onClickTextColor(View view) {
        String black = getString(R.string.color_black).toUpperCase();
        String white = getString(R.string.color_white).toUpperCase();
        final String[] colors = {
                black, white
        };
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        String title = getString(R.string.text_color).replace(":", "");
        dialogBuilder.setTitle(title);
        dialogBuilder.setItems(colors, (dialog, which) -> setTextColorIndex(which));
        dialogBuilder.show();
    }

    /**
     * Maps the index to a colour resource and label; any value other than 0 falls back to white.
     * It then redraws everything that uses textColorRes, including both flag bitmaps, and restores
     * the change label's green or red afterwards.
     */
    public final void setTextColorIndex(int which) {
        textColorIndex = which;
        String colorLabel;
        switch (which) {
            case 0:
                textColorRes = android.R.color.black;
                colorLabel = getString(R.string.color_black);
                break;
            case 1:
            default:
                textColorRes = android.R.color.white;
                colorLabel = getString(R.string.color_white);
                break;
        }
        applyTextColors();
        updateBaseViews();
        updateQuoteViews();
        updatePriceViews();
        TextView textView = findViewById(R.id.textColorValueTextView);
        textView.setText(colorLabel);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SearchCurrencyEvent event) {
        switch (String.valueOf(event.getDialog().getTag())) {
            case "FRAGMENT_TAG_FROM_CURRENCY":
                // The event's currency is cast, so the search dialog has to supply MarketCurrency
                // instances.
                baseCurrency = (MarketCurrency) event.getCurrency();
                updateBaseViews();
                updatePriceViews();
                break;
            case "FRAGMENT_TAG_TO_CURRENCY":
                quoteCurrency = (MarketCurrency) event.getCurrency();
                updateQuoteViews();
                updatePriceViews();
                break;
        }
        event.getDialog().dismiss();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            // The toolbar's up arrow, enabled in onCreate, behaves like the back button.
            case android.R.id.home: {
                onBackPressed();
                return true;
            }
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Called each time the activity becomes visible; the matching call in onStop is made on
        // the same object.
        d_2.b().j(this);
    }

    @Override
    public final void onStop() {
        super.onStop();
        d_2.b().m(this);
    }
}

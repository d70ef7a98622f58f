/*
 * Lets the user configure a currencies home-screen widget over two pages, then saves the choices
 * and the chosen currencies for that widget id. onCreate reads the widget id, presets a cancelled
 * result, wires the views and sets defaults, and the listeners keep the white and black previews
 * in step with the theme, opacity, icon and text-size choices. Picked currencies arrive as
 * SearchCurrencyEvent posts, which carry the search dialog, while the activity is started.
 * onClickCreate writes the settings to shared preferences and the currency list to the database,
 * refreshes the widgets and returns RESULT_OK. The text size lives only as the text of
 * textSizeValueTextView, which applyTextSizes and onClickCreate both parse.
 */
package com.solderex.currencyconverter.widget.currencies;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solderex.currencyconverter.base.activity.BaseActivity;
import com.solderex.currencyconverter.common.ImageHelper;
import com.solderex.currencyconverter.dialog.search_currency.adapter.SimpleSearchRecyclerAdapter;
import com.solderex.currencyconverter.dialog.search_currency.event.SearchCurrencyEvent;
import com.solderex.currencyconverter.repository.Repositories;
import com.solderex.currencyconverter.widget.WidgetHelper;
import com.solderex.currencyconverter.dialog.search_currency.SearchCurrencyDialogFragment;
import com.solderex.currencyconverter.model.currency.Currency;
import com.solderex.currencyconverter.model.currency.MarketCurrency;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.view.FlagView;
import com.solderex.currencyconverter.worker.UpdateRatesWorker;

import java.util.ArrayList;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CurrenciesWidgetConfigActivity extends BaseActivity {

    private static final String TAG = "CurrenciesWidgetConfigActivity";

    public static final int defaultWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

    /**
     * Starts at 0, the value of AppWidgetManager.INVALID_APPWIDGET_ID, so without the extra the
     * check in onCreate finishes the activity. Every preference key written in onClickCreate ends
     * with this id.
     */
    public int widgetId = 0;
    /**
     * Alpha for both previews and the stored widget_opacity, from 0 to 1; the setProgress(60) call
     * in onCreate turns it into 0.6.
     */
    public float opacity = 1f;
    /**
     * 0 for the white theme and 1 for black; onCreate checks the black button, so it is 1 once the
     * listener has run.
     */
    public int theme = 0;

    public View textSizeButton;
    /**
     * Its text is the only record of the chosen text size, read back with Integer.valueOf in
     * applyTextSizes and onClickCreate.
     */
    public TextView textSizeValueTextView;
    public CheckBox displayIconsCheckBox;
    public RadioGroup themeRadioGroup;
    public SeekBar opacitySeekBar;

    public CheckBox displayBaseCurrencyCheckBox;
    /**
     * Holds the base currency code that onClickCreate stores; onEvent writes it when a base
     * currency is picked.
     */
    public TextView baseCurrencyTextView;
    public EditText amountEditText;

    public FlagView white0Flag;
    public FlagView white1Flag;
    public FlagView white2Flag;
    public FlagView black0Flag;
    public FlagView black1Flag;
    public FlagView black2Flag;

    public RecyclerView recyclerView;
    public SimpleSearchRecyclerAdapter adapter;

    /**
     * Carries the widget id back to the host, first with RESULT_CANCELED and, after a save, with
     * RESULT_OK.
     */
    public Intent resultIntent;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // A missing key also yields INVALID_APPWIDGET_ID.
            widgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
        }

        resultIntent = new Intent();
        resultIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        // Because cancellation is set first, leaving without saving reports RESULT_CANCELED to the
        // widget host. This covers back, cancel and the home arrow.
        setResult(RESULT_CANCELED, resultIntent);

        setContentView(R.layout.activity_currencies_widget_config);
        // Next and back switch between the two pages. Cancel goes through onBackPressed, so on the
        // second page it returns to the first instead of closing.
        findViewById(R.id.nextTextView).setOnClickListener(v -> onClickNext(v));
        findViewById(R.id.backBtTextView).setOnClickListener(v -> onClickBack(v));
        findViewById(R.id.cancelTextView).setOnClickListener(v -> onClickCancel(v));
        findViewById(R.id.fab).setOnClickListener(v -> onClickAddCurrency(v));
        findViewById(R.id.createBtTextView).setOnClickListener(v -> onClickCreate(v));
        findViewById(R.id.widgetBaseCurrencyBtTextView).setOnClickListener(v -> onClickSelectBaseCurrency(v));

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The home arrow is handled in onOptionsItemSelected as a back press.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        // The empty list only seeds the adapter's own copy; later additions and removals go
        // through adapter.getItems().
        ArrayList<MarketCurrency> marketCurrencies = new ArrayList<>();

        // The adapter gets its own list, starting empty, with compact flags. onEvent and
        // onClickCreate work on its items; a long press offers to remove them.
        adapter = new SimpleSearchRecyclerAdapter(this, new ArrayList<>(marketCurrencies), R.layout.dialog_search_item, false);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemLongClickListener((position, currency) -> showRemoveDialog(position));

        white0Flag = findViewById(R.id.white0FlagView);
        white1Flag = findViewById(R.id.white1FlagView);
        white2Flag = findViewById(R.id.white2FlagView);
        black0Flag = findViewById(R.id.black0FlagView);
        black1Flag = findViewById(R.id.black1FlagView);
        black2Flag = findViewById(R.id.black2FlagView);

        displayIconsCheckBox = findViewById(R.id.widgetDisplayIconsCheckBox);
        // The preview flags show only while icons are on.
        displayIconsCheckBox.setOnCheckedChangeListener((button, checked) -> {
            int visibility = checked ? View.VISIBLE : View.GONE;
            for (FlagView flag : new FlagView[]{white0Flag, white1Flag, white2Flag, black0Flag, black1Flag, black2Flag}) {
                flag.setVisibility(visibility);
            }
        });

        View whiteWidget = findViewById(R.id.whiteWidgetRelativeLayout);
        View blackWidget = findViewById(R.id.blackWidgetRelativeLayout);

        themeRadioGroup = findViewById(R.id.widgetThemeRadioGroup);
        // Theme 0 is the white widget, 1 the black one; only the chosen preview shows.
        themeRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            theme = checkedId == R.id.blackThemeRadioButton ? 1 : 0;
            whiteWidget.setVisibility(theme == 0 ? View.VISIBLE : View.GONE);
            blackWidget.setVisibility(theme == 1 ? View.VISIBLE : View.GONE);
        });

        textSizeButton = findViewById(R.id.widgetTextSizeBtTextView);
        textSizeValueTextView = findViewById(R.id.widgetTextSizeValueTextView);
        textSizeButton.setOnClickListener(v -> showTextSizeDialog());
        // This first call parses whatever text the layout gives the size view; if that is not a
        // number, the catch keeps 20 and 15.
        applyTextSizes();

        baseCurrencyTextView = findViewById(R.id.widgetBaseCurrencyTextView);
        amountEditText = findViewById(R.id.widgetAmountEditText);

        displayBaseCurrencyCheckBox = findViewById(R.id.widgetDisplayBaseCurrencyCheckBox);
        // The base currency and amount can be changed only while the base currency is displayed.
        displayBaseCurrencyCheckBox.setOnCheckedChangeListener((button, checked) -> {
            baseCurrencyTextView.setEnabled(checked);
            amountEditText.setEnabled(checked);
            findViewById(R.id.widgetBaseCurrencyBtTextView).setEnabled(checked);
        });

        opacitySeekBar = findViewById(R.id.opacitySeekBar);
        // The seek bar works in whole percent; the previews show the chosen opacity.
        opacitySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                opacity = progress / 100f;
                whiteWidget.setAlpha(opacity);
                blackWidget.setAlpha(opacity);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // Defaults are USD, text size 16, 60 percent opacity and the black theme. The seek bar and
        // radio group fire their listeners when these values differ from the current ones, which
        // sets opacity, theme and which preview shows.
        baseCurrencyTextView.setText("USD");
        textSizeValueTextView.setText(String.valueOf(16));
        // This second call applies size 16 to the previews: 16 sp for the main texts, 11 for the
        // small ones and the size-16 flag dimension.
        applyTextSizes();
        opacitySeekBar.setProgress(60);
        themeRadioGroup.check(R.id.blackThemeRadioButton);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The activity receives events only between onStart and onStop, so search events posted
        // while it is stopped are not delivered here. Each register is matched by the unregister
        // in onStop.
        EventBus.getDefault().register(this);
    }

    @Override
    public final void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SearchCurrencyEvent event) {
        // The dialog tag set in onClickSelectBaseCurrency or onClickAddCurrency decides what the
        // picked currency is for. String.valueOf turns a null tag into "null", which matches no
        // case, so the dialog is only dismissed.
        switch (String.valueOf(event.getDialog().getTag())) {
            case "FRAGMENT_TAG_SEARCH_CURRENCY":
                Currency selectedCurrency = event.getCurrency();
                // Duplicates are found by currency code. On a match the method returns before the
                // dismiss, so the search dialog stays open for another choice.
                for (Object item : adapter.getItems()) {
                    if (((Currency) item).getCode().equals(selectedCurrency.getCode())) {
                        Toast.makeText(this, getString(R.string.dialog_select_currency_already_added), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                // The list is changed in place and the adapter is then notified, so
                // adapter.getItems() is used as the list the adapter draws from. With three items,
                // the new one goes in at position 3 and the range notice covers all four.
                java.util.List<Currency> currencies = adapter.getItems();
                int position = currencies.size();
                currencies.add(position, selectedCurrency);
                adapter.notifyItemRangeInserted(position, 1);
                adapter.notifyItemRangeChanged(0, currencies.size(), null);
                // Scrolls so the newly appended last row is visible.
                recyclerView.scrollToPosition(adapter.getItems().size() - 1);
                break;
            case "FRAGMENT_TAG_SEARCH_BASE_CURRENCY":
                Currency baseCurrency = event.getCurrency();
                // Only the code is kept, as the view's text; onClickCreate reads it back from
                // there.
                baseCurrencyTextView.setText(baseCurrency.getCode());
                break;
        }
        // Reached after either case or an unmatched tag, and closes the search dialog.
        event.getDialog().dismiss();
    }

    public void onClickSelectBaseCurrency(View view) {
        // The tag given here is the one onEvent switches on, so it must match that case label.
        new SearchCurrencyDialogFragment().show(getSupportFragmentManager(), "FRAGMENT_TAG_SEARCH_BASE_CURRENCY");
    }

    public void onClickAddCurrency(View view) {
        new SearchCurrencyDialogFragment().show(getSupportFragmentManager(), "FRAGMENT_TAG_SEARCH_CURRENCY");
    }

    @Override
    public final void onBackPressed() {
        // On the second page, back returns to the first. On the first page it uses the default,
        // which finishes with the preset cancelled result.
        if (findViewById(R.id.config1RelativeLayout).getVisibility() != View.VISIBLE) {
            onClickBack(null);
        } else {
            super.onBackPressed();
        }
    }

    public void onClickNext(View view) {
        // Hides the first page and shows the second, each with a slide; onBackPressed tells the
        // pages apart by the first page's visibility.
        findViewById(R.id.config1RelativeLayout).setVisibility(View.GONE);
        Animation slideOut = AnimationUtils.loadAnimation(this, R.anim.slide_out_left);
        findViewById(R.id.config1RelativeLayout).startAnimation(slideOut);
        findViewById(R.id.config2RelativeLayout).setVisibility(View.VISIBLE);
        Animation slideIn = AnimationUtils.loadAnimation(this, R.anim.slide_in_right);
        findViewById(R.id.config2RelativeLayout).startAnimation(slideIn);
    }

    public void onClickBack(View view) {
        // Does the reverse of onClickNext; onBackPressed also calls it, passing a null view.
        findViewById(R.id.config1RelativeLayout).setVisibility(View.VISIBLE);
        Animation slideIn = AnimationUtils.loadAnimation(this, R.anim.slide_in_left);
        findViewById(R.id.config1RelativeLayout).startAnimation(slideIn);
        findViewById(R.id.config2RelativeLayout).setVisibility(View.GONE);
        Animation slideOut = AnimationUtils.loadAnimation(this, R.anim.slide_out_right);
        findViewById(R.id.config2RelativeLayout).startAnimation(slideOut);
    }

    public void onClickCancel(View view) {
        onBackPressed();
    }

    public void onClickCreate(View view) {
        // An empty list is refused with a toast and the activity stays open, so RESULT_OK is only
        // returned with at least one currency.
        if (adapter.getItems().size() > 0) {
            SharedPreferences prefs = getSharedPreferences("com.solderex.currencyconverter_widget_prefs", MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            // Keys carry the widget id, so widget 42 gets keys such as widget_theme42 and each
            // widget keeps separate settings.
            editor.putString("widget_base_currency_code" + widgetId, baseCurrencyTextView.getText().toString());
            // Commas become dots, so a typed 2,5 parses and is stored as 2.5.
            String amount = amountEditText.getText().toString().replace(',', '.');
            // The checks run before Double.parseDouble because an empty string or "." (also a
            // lone ",") would make it throw. Those values, and any amount of zero or below, are
            // stored as "1.0000".
            if (amount.isEmpty() || amount.equals(".") || Double.parseDouble(amount) <= 0) {
                amount = "1.0000";
            }
            // The amount is stored as text as typed, after the comma swap; only the 1.0000
            // fallback changes it.
            editor.putString("widget_base_currency_amount" + widgetId, amount);
            editor.putBoolean("widget_display_base_currency" + widgetId, displayBaseCurrencyCheckBox.isChecked());
            editor.putBoolean("widget_display_flags" + widgetId, displayIconsCheckBox.isChecked());
            editor.putInt("widget_theme" + widgetId, theme);
            // The size text is only ever set from the dialog or the default 16, so it is a whole
            // number from 13 to 25.
            editor.putInt("widget_text_size" + widgetId, Integer.valueOf(textSizeValueTextView.getText().toString()));
            editor.putFloat("widget_opacity" + widgetId, opacity);
            // commit writes synchronously, so the settings are saved before the widgets are
            // redrawn below.
            editor.commit();

            // Each currency gets a slightly older timestamp to keep the list order.
            long currentTime = System.currentTimeMillis();
            java.util.List<Currency> currencies = adapter.getItems();
            for (int i = 0; i < currencies.size(); i++) {
                // The cast requires every item added through onEvent to be a MarketCurrency.
                MarketCurrency currency = (MarketCurrency) currencies.get(i);
                // Post-decrement gives the first item the current time and each later one a value
                // 1 ms older. With a start of 1000, three items get 1000, 999 and 998, so
                // newest-first matches list order. The widget row keeps this as its sort.
                currency.setSort(currentTime--);
                // Each currency is stored under this widget id, with the sort value just set.
                Repositories.getSQLite().getMarketCurrencyDao().insertToWidget(currency, widgetId);
            }
            // The currencies widgets redraw from the stored settings.
            WidgetHelper.updateAll(this, CurrenciesWidgetProvider.class);

            // Schedules the periodic rate updates through the worker.
            UpdateRatesWorker.enqueuePeriodicUpdates(getApplicationContext());

            // RESULT_OK with the widget id tells the host the widget is configured; finish then
            // closes the activity.
            setResult(RESULT_OK, resultIntent);
            finish();
        } else {
            Toast.makeText(this, getString(R.string.widget_currency_list_is_empty), Toast.LENGTH_LONG).show();
        }
    }

    public final void applyTextSizes() {
        // These are the fallbacks used when the size text is not a number.
        int textSize = 20;
        int smallTextSize = 15;
        try {
            textSize = Integer.valueOf(textSizeValueTextView.getText().toString());
            // Small texts run 5 sp below the main ones, so 16 gives 11.
            smallTextSize = textSize - 5;
        } catch (NumberFormatException e) {
            Log.e(TAG, e.getMessage(), e);
        }

        TextView comp0Text0 = findViewById(R.id.whiteWidgetEntry0Text0TextView);
        TextView comp0Text1 = findViewById(R.id.whiteWidgetEntry0Text1TextView);
        TextView comp0Text2 = findViewById(R.id.whiteWidgetEntry0Text2TextView);
        TextView comp1Text0 = findViewById(R.id.whiteWidgetEntry1Text0TextView);
        TextView comp1Text1 = findViewById(R.id.whiteWidgetEntry1Text1TextView);
        TextView comp1Text2 = findViewById(R.id.whiteWidgetEntry1Text2TextView);
        TextView comp2Text0 = findViewById(R.id.whiteWidgetEntry2Text0TextView);
        TextView comp2Text1 = findViewById(R.id.whiteWidgetEntry2Text1TextView);
        TextView comp2Text2 = findViewById(R.id.whiteWidgetEntry2Text2TextView);
        // In each preview row, Text0 and Text1 get the main size and Text2 gets the small one; the
        // black rows below follow the same pattern.
        comp0Text0.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        comp0Text1.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        comp0Text2.setTextSize(TypedValue.COMPLEX_UNIT_SP, smallTextSize);
        comp1Text0.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        comp1Text1.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        comp1Text2.setTextSize(TypedValue.COMPLEX_UNIT_SP, smallTextSize);
        comp2Text0.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        comp2Text1.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        comp2Text2.setTextSize(TypedValue.COMPLEX_UNIT_SP, smallTextSize);

        TextView comp0Text0Black = findViewById(R.id.blackWidgetEntry0Text0TextView);
        TextView comp0Text1Black = findViewById(R.id.blackWidgetEntry0Text1TextView);
        TextView comp0Text2Black = findViewById(R.id.blackWidgetEntry0Text2TextView);
        TextView comp1Text0Black = findViewById(R.id.blackWidgetEntry1Text0TextView);
        TextView comp1Text1Black = findViewById(R.id.blackWidgetEntry1Text1TextView);
        TextView comp1Text2Black = findViewById(R.id.blackWidgetEntry1Text2TextView);
        TextView comp2Text0Black = findViewById(R.id.blackWidgetEntry2Text0TextView);
        TextView comp2Text1Black = findViewById(R.id.blackWidgetEntry2Text1TextView);
        TextView comp2Text2Black = findViewById(R.id.blackWidgetEntry2Text2TextView);
        comp0Text0Black.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        comp0Text1Black.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        comp0Text2Black.setTextSize(TypedValue.COMPLEX_UNIT_SP, smallTextSize);
        comp1Text0Black.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        comp1Text1Black.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        comp1Text2Black.setTextSize(TypedValue.COMPLEX_UNIT_SP, smallTextSize);
        comp2Text0Black.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        comp2Text1Black.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        comp2Text2Black.setTextSize(TypedValue.COMPLEX_UNIT_SP, smallTextSize);

        int flagSize;
        // Each size from 13 to 25 has its own flag dimension; any other value uses the size-20
        // one.
        switch (textSize) {
            case 13: {
                flagSize = getResources().getDimensionPixelSize(R.dimen.widget_simple_flag_size_13);
                break;
            }
            case 14: {
                flagSize = getResources().getDimensionPixelSize(R.dimen.widget_simple_flag_size_14);
                break;
            }
            case 15: {
                flagSize = getResources().getDimensionPixelSize(R.dimen.widget_simple_flag_size_15);
                break;
            }
            case 16: {
                flagSize = getResources().getDimensionPixelSize(R.dimen.widget_simple_flag_size_16);
                break;
            }
            case 17: {
                flagSize = getResources().getDimensionPixelSize(R.dimen.widget_simple_flag_size_17);
                break;
            }
            case 18: {
                flagSize = getResources().getDimensionPixelSize(R.dimen.widget_simple_flag_size_18);
                break;
            }
            case 19: {
                flagSize = getResources().getDimensionPixelSize(R.dimen.widget_simple_flag_size_19);
                break;
            }
            case 20: {
                flagSize = getResources().getDimensionPixelSize(R.dimen.widget_simple_flag_size_20);
                break;
            }
            case 21: {
                flagSize = getResources().getDimensionPixelSize(R.dimen.widget_simple_flag_size_21);
                break;
            }
            case 22: {
                flagSize = getResources().getDimensionPixelSize(R.dimen.widget_simple_flag_size_22);
                break;
            }
            case 23: {
                flagSize = getResources().getDimensionPixelSize(R.dimen.widget_simple_flag_size_23);
                break;
            }
            case 24: {
                flagSize = getResources().getDimensionPixelSize(R.dimen.widget_simple_flag_size_24);
                break;
            }
            case 25: {
                flagSize = getResources().getDimensionPixelSize(R.dimen.widget_simple_flag_size_25);
                break;
            }
            default: {
                flagSize = getResources().getDimensionPixelSize(R.dimen.widget_simple_flag_size_20);
            }
        }

        // Only the width in the layout params changes; setFlag below gets the size for both sides.
        white0Flag.getLayoutParams().width = flagSize;
        white1Flag.getLayoutParams().width = flagSize;
        white2Flag.getLayoutParams().width = flagSize;
        black0Flag.getLayoutParams().width = flagSize;
        black1Flag.getLayoutParams().width = flagSize;
        black2Flag.getLayoutParams().width = flagSize;

        // The previews always show the same three sample flags, looked up by name.
        int color0 = ImageHelper.getFlagResId(this, "unitedstates");
        int color1 = ImageHelper.getFlagResId(this, "unitedkingdom");
        int color2 = ImageHelper.getFlagResId(this, "euro");

        white0Flag.setFlag(color0, flagSize, flagSize);
        white1Flag.setFlag(color1, flagSize, flagSize);
        white2Flag.setFlag(color2, flagSize, flagSize);
        black0Flag.setFlag(color0, flagSize, flagSize);
        black1Flag.setFlag(color1, flagSize, flagSize);
        black2Flag.setFlag(color2, flagSize, flagSize);
    }

    /**
     * Offers the widget text sizes that have their own flag size, 13 to 25.
     */
    private void showTextSizeDialog() {
        // Holds thirteen entries, 13 through 25. Index which maps to size 13 + which, so the
        // fourth entry, which 3, is "16".
        final String[] sizes = new String[13];
        for (int i = 0; i < sizes.length; i++) {
            sizes[i] = String.valueOf(13 + i);
        }
        new AlertDialog.Builder(this)
                .setItems(sizes, (dialog, which) -> {
                    // Storing the choice as the view's text and then calling applyTextSizes keeps
                    // the previews in step with what onClickCreate will save.
                    textSizeValueTextView.setText(sizes[which]);
                    applyTextSizes();
                })
                .show();
    }

    /**
     * Offers two choices, removing the currency at index or removing all.
     */
    public final void showRemoveDialog(int index) {
        String[] items = {
                getString(R.string.dialog_currency_remove),
                getString(R.string.dialog_currency_remove_all)
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setItems(items, (dialog, which) -> {
            // index is the position captured at the long press. The first item removes that one
            // currency; the other empties the list.
            if (which == 0) {
                adapter.getItems().remove(index);
            } else {
                adapter.getItems().clear();
            }
            // A full refresh covers both a single removal and a clear.
            adapter.notifyDataSetChanged();
        });
        builder.show();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts like the back key, so on the second page it returns to the
        // first.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}

/*
 * Action menu dialog for one currency shown against the base currency. onCreate reads ids and
 * types from the arguments and builds a presenter. onCreateDialog inflates the layout and binds
 * every view. onCreateView calls presenter.init, and the contract's init method receives the two
 * currencies and fills the header, computes both cross rates and hides entries that do not apply.
 * Each tap, on a menu row or in the toolbar menu, posts an event with the position and currency on
 * the default EventBus and then dismisses.
 */
package com.solderex.currencyconverter.dialog.currency_menu;

import android.app.Dialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import compat.ContextColors;

import com.solderex.currencyconverter.common.ImageHelper;
import com.solderex.currencyconverter.common.PriceHelper;
import com.solderex.currencyconverter.dialog.currency_menu.event.OnClickBaseCurrencyEvent;
import com.solderex.currencyconverter.dialog.currency_menu.event.OnClickChartEvent;
import com.solderex.currencyconverter.dialog.currency_menu.event.OnClickCheatSheetEvent;
import com.solderex.currencyconverter.dialog.currency_menu.event.OnClickCopyEvent;
import com.solderex.currencyconverter.dialog.currency_menu.event.OnClickEditEvent;
import com.solderex.currencyconverter.dialog.currency_menu.event.OnClickRemoveEvent;
import com.solderex.currencyconverter.model.currency.Currency;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.view.FlagView;

import org.greenrobot.eventbus.EventBus;

public class CurrencyMenuDialogFragment extends DialogFragment implements CurrencyMenuDialogContract.View {

    public Toolbar toolbar;
    public FlagView flagView;
    public TextView toolbarTitle;

    public View baseCurrencyItem;
    public View editItem;
    public View chartsItem;
    public View cheatSheetItem;
    public View deleteItem;

    public TextView firstTitleText;
    public TextView firstValueText;
    public TextView secondTitleText;
    public TextView secondValueText;

    /**
     * List position taken from the arguments and sent back in each posted event so the receiver
     * can locate the row.
     */
    public int position;
    public CurrencyMenuDialogPresenter presenter;
    public Toolbar mToolbar;
    public FlagView mFlagView;
    public TextView mTitleTextView;
    public LinearLayout mQuotesContainerLinearLayout;
    public TextView mFirstCurrencyValueTextView;
    public TextView mSecondCurrencyValueTextView;
    public TextView mFirstCurrencyTitleTextView;
    public TextView mSecondCurrencyTitleTextView;
    public View mBaseCurrencyMenuItem;
    public View mEditMenuItem;
    public View mChartsMenuItem;
    public View mCheatSheetMenuItem;
    public View mDeleteMenuItem;
    /**
     * Both currencies are assigned only in init; the click handlers send whatever currency holds
     * at the moment of the tap.
     */
    public Currency baseCurrency;
    public Currency currency;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Get currency data
        Bundle args = requireArguments();
        // Missing keys read as 0, since Bundle.getInt and getLong default to zero.
        this.position = args.getInt("arg_position");
        long currencyId = args.getLong("arg_currency_id");
        int currencyType = args.getInt("arg_currency_type");
        long baseCurrencyId = args.getLong("arg_base_currency_id");
        int baseCurrencyType = args.getInt("arg_base_currency_type");

        // The bundle values are handed to the presenter before super runs. onCreateView reads only
        // the presenter, never the bundle.
        presenter = new CurrencyMenuDialogPresenter(this, currencyId, currencyType, baseCurrencyId, baseCurrencyType);
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Get currency data
        requireDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        presenter.init();
        // Returning null keeps the AlertDialog's own view as the content.
        return null;
    }

    @Override
    public void init(Currency currency, Currency baseCurrency) {
        // Set fields using data from the presenter
        CurrencyMenuDialogFragment fragment = this;
        fragment.currency = currency;
        fragment.baseCurrency = baseCurrency;
        // Initialise toolbar
        fragment.toolbar.inflateMenu(R.menu.menu_dialog_currency);
        fragment.toolbar.setTitleTextColor(ContextColors.getColor(fragment.requireContext(), R.color.colorPrimary));
        // Initialise flag
        int flagColors = ImageHelper.getFlagResId(fragment.requireContext(), fragment.currency.getFlag());
        int flagSize = fragment.getResources().getDimensionPixelSize(R.dimen.flag_compact_size);
        fragment.flagView.setFlag(flagColors, flagSize, flagSize);
        // Set title
        fragment.toolbarTitle.setText(fragment.currency.getName() + " " + fragment.currency.getCode());
        // Tint menu item icons
        for (int i = 0; i < fragment.toolbar.getMenu().size(); i++) {
            MenuItem item = fragment.toolbar.getMenu().getItem(i);
            Drawable drawable = item.getIcon();
            if (drawable != null) {
                drawable.mutate();
                drawable.setColorFilter(ContextColors.getColor(fragment.requireContext(), R.color.toolbar_icon_grey),
                        PorterDuff.Mode.SRC_ATOP);
            }
        }
        // Set toolbar menu item click listener
        fragment.toolbar.setOnMenuItemClickListener(item -> {
            EventBus.getDefault().post(new OnClickCopyEvent(position, this.currency));
            dismiss();
            return true;
        });
        // Calculate rate between base and converted currency
        double rate = Double.parseDouble(fragment.currency.getLastTradePrice()) /
                Double.parseDouble(fragment.baseCurrency.getLastTradePrice());
        double reverseRate = Double.parseDouble(fragment.baseCurrency.getLastTradePrice()) /
                Double.parseDouble(fragment.currency.getLastTradePrice());
        // Update the values
        fragment.currency.setValue(rate);
        fragment.baseCurrency.setValue(reverseRate);
        // Set the values
        fragment.firstValueText.setText(buildCurrencyTitle(fragment.currency));
        fragment.secondValueText.setText(buildCurrencyTitle(fragment.baseCurrency));
        // Set both currencies titles
        fragment.firstTitleText.setText("1 " + fragment.baseCurrency.getName() + " " + fragment.baseCurrency.getCode());
        fragment.secondTitleText.setText("1 " + fragment.currency.getName() + " " + fragment.currency.getCode());
        // Hide items which are inappropriate for selected currency
        // Hide edit menu item for currency type 1
        if (fragment.currency.getType() == 1) {
            fragment.editItem.setVisibility(View.GONE);
        }
        // Hide charts menu item if either currency has type 2 or currency is converted to itself
        if (fragment.baseCurrency.getType() == 2
                || fragment.currency.getType() == 2
                || fragment.baseCurrency.getType() == fragment.currency.getType()
                && fragment.baseCurrency.getId() == fragment.currency.getId()) {
            // Because && binds tighter than ||, the id check only joins the type-equality test, so
            // a type-2 currency on either side hides charts on its own.
            fragment.chartsItem.setVisibility(View.GONE);
        }
        // Hide cheat sheet menu item if currency is converted to itself
        if (fragment.baseCurrency.getType() == fragment.currency.getType()
                && fragment.baseCurrency.getId() == fragment.currency.getId()) {
            fragment.cheatSheetItem.setVisibility(View.GONE);
        }
    }

    /**
     * Each menu entry hands the currency and its list position to the screen that opened the
     * menu, then closes the menu.
     */
    public void onClickMenuItem(View view) {
        // Any view id other than the four checked below, including deleteMenuItem's, falls through
        // to a remove event.
        int id = view.getId();
        Object event;
        if (id == R.id.baseCurrencyMenuItem) event = new OnClickBaseCurrencyEvent(position, currency);
        else if (id == R.id.editMenuItem) event = new OnClickEditEvent(position, currency);
        else if (id == R.id.chartsMenuItem) event = new OnClickChartEvent(position, currency);
        else if (id == R.id.cheatSheetMenuItem) event = new OnClickCheatSheetEvent(position, currency);
        else event = new OnClickRemoveEvent(position, currency);
        EventBus.getDefault().post(event);
        dismiss();
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = requireActivity().getLayoutInflater();
        // Views are bound here instead of in onCreateView because onCreateView returns null; this
        // inflated layout becomes the dialog content through the builder.
        View view = inflater.inflate(R.layout.dialog_currency_menu, null);

        toolbar = view.findViewById(R.id.toolbar);
        flagView = view.findViewById(R.id.flagView);
        toolbarTitle = view.findViewById(R.id.toolbarTitleTextView);

        LinearLayout reversedCurrencyLayout = view.findViewById(R.id.quotesContainerLinearLayout);
        firstValueText = view.findViewById(R.id.firstCurrencyValueTextView);
        secondValueText = view.findViewById(R.id.secondCurrencyValueTextView);
        firstTitleText = view.findViewById(R.id.firstCurrencyTitleTextView);
        secondTitleText = view.findViewById(R.id.secondCurrencyTitleTextView);

        baseCurrencyItem = view.findViewById(R.id.baseCurrencyMenuItem);
        editItem = view.findViewById(R.id.editMenuItem);
        chartsItem = view.findViewById(R.id.chartsMenuItem);
        cheatSheetItem = view.findViewById(R.id.cheatSheetMenuItem);
        deleteItem = view.findViewById(R.id.deleteMenuItem);

        // All five rows share onClickMenuItem, which tells them apart by view id.
        baseCurrencyItem.setOnClickListener(this::onClickMenuItem);
        editItem.setOnClickListener(this::onClickMenuItem);
        chartsItem.setOnClickListener(this::onClickMenuItem);
        cheatSheetItem.setOnClickListener(this::onClickMenuItem);
        deleteItem.setOnClickListener(this::onClickMenuItem);

        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setView(view);
        return builder.create();
    }

    /**
     * Joins the value, formatted by PriceHelper with 4 as its second argument, to the currency
     * code, and draws the tail of the text at 70% size.
     */
    public static SpannableString buildCurrencyTitle(Currency currency) {
        String valueWithCurrencyCode = PriceHelper.formatPrice(currency.getValue(), 4)
                + " " + currency.getCode();
        SpannableString str = new SpannableString(valueWithCurrencyCode);
        // The span covers the last four characters: for text ending in " EUR" that is the space
        // plus the code, so only a three-letter code is shrunk whole.
        str.setSpan(new RelativeSizeSpan(0.7f), str.length() - 4, str.length(),
                SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        return str;
    }
}

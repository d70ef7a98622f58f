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
import androidx.fragment.app.DialogFragment;

import alert.DialogParams;

import args.DialogArgs;

import compat.ContextColors;

import com.google.android.gms.internal.ads.w4_2;
import com.google.android.material.datepicker.l_2;
import com.solderex.currencyconverter.model.currency.Currency;
import com.solderex.currencyconverter.model.currency.CurrencyFactory;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.view.FlagView;

import flag.FlagColors;

import format.CurrencyFormatter;

import menu.MenuClickListener;

/**
 * Menu for one currency against the base currency. It shows both cross rates and hides actions
 * that do not fit the pair.
 */
public class CurrencyMenuDialogFragment extends DialogFragment {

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

    public int position;
    public DialogArgs dialogArgs;
    public Currency baseCurrency;
    public Currency currency;

    @Override
    public final void H(Bundle savedInstanceState) {
        // Get currency data
        Bundle args = y;
        this.position = args.getInt("arg_position");
        long currencyId = args.getLong("arg_currency_id");
        int currencyType = args.getInt("arg_currency_type");
        long baseCurrencyId = args.getLong("arg_base_currency_id");
        int baseCurrencyType = args.getInt("arg_base_currency_type");

        // The bundle values are copied into DialogArgs before super runs. onCreateView reads only
        // dialogArgs, never the bundle.
        DialogArgs newArgs = new DialogArgs();
        newArgs.fragment = this;
        newArgs.currencyId = currencyId;
        newArgs.currencyType = currencyType;
        newArgs.baseCurrencyId = baseCurrencyId;
        newArgs.baseCurrencyType = baseCurrencyType;
        dialogArgs = newArgs;

        super.H(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Get currency data
        x0.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogArgs args = dialogArgs;
        long currencyId = args.currencyId;
        // Both currencies are rebuilt from type and id each time the view is created. The bundle
        // holds only these keys.
        args.currency = CurrencyFactory.create(args.currencyType, currencyId);
        long baseCurrencyId = args.baseCurrencyId;
        Currency baseCurrency = CurrencyFactory.create(args.baseCurrencyType, baseCurrencyId);
        // Set fields using data from DialogArgs
        CurrencyMenuDialogFragment fragment = args.fragment;
        fragment.currency = args.currency;
        fragment.baseCurrency = baseCurrency;
        // Initialise toolbar
        fragment.toolbar.inflateMenu(R.menu.menu_dialog_currency);
        fragment.toolbar.setTitleTextColor(ContextColors.getColor(fragment.u(), R.color.colorPrimary));
        // Initialise flag
        int flagColors = FlagColors.getFlag(fragment.u(), fragment.currency.getFlagName());
        int flagSize = fragment.x().getDimensionPixelSize(R.dimen.flag_compact_size);
        fragment.flagView.setFlag(flagColors, flagSize, flagSize);
        // Set title
        fragment.toolbarTitle.setText(fragment.currency.getName() + " " + fragment.currency.getCode());
        // Tint menu item icons
        for (int i = 0; i < fragment.toolbar.getMenu().size(); i++) {
            MenuItem item = fragment.toolbar.getMenu().getItem(i);
            Drawable drawable = item.getIcon();
            if (drawable != null) {
                drawable.mutate();
                drawable.setColorFilter(ContextColors.getColor(fragment.u(), R.color.toolbar_icon_grey),
                        PorterDuff.Mode.SRC_ATOP);
            }
        }
        // Set toolbar menu item click listener
        fragment.toolbar.setOnMenuItemClickListener(new MenuClickListener(6, fragment));
        // Calculate rate between base and converted currency
        double rate = Double.parseDouble(fragment.currency.getRate()) /
                Double.parseDouble(fragment.baseCurrency.getRate());
        double reverseRate = Double.parseDouble(fragment.baseCurrency.getRate()) /
                Double.parseDouble(fragment.currency.getRate());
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
            fragment.chartsItem.setVisibility(View.GONE);
        }
        // Hide cheat sheet menu item if currency is converted to itself
        if (fragment.baseCurrency.getType() == fragment.currency.getType()
                && fragment.baseCurrency.getId() == fragment.currency.getId()) {
            fragment.cheatSheetItem.setVisibility(View.GONE);
        }
        return null;
    }

    /**
     * Binds every view field. onCreateView writes to these fields, so this method must run first.
     */
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = s().getLayoutInflater();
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

        baseCurrencyItem.setOnClickListener(new l_2(2, CurrencyMenuDialogFragment.this));
        editItem.setOnClickListener(new l_2(2, CurrencyMenuDialogFragment.this));
        chartsItem.setOnClickListener(new l_2(2, CurrencyMenuDialogFragment.this));
        cheatSheetItem.setOnClickListener(new l_2(2, CurrencyMenuDialogFragment.this));
        deleteItem.setOnClickListener(new l_2(2, CurrencyMenuDialogFragment.this));

        w4_2 builder = new w4_2(s());
        ((DialogParams) builder.v).view = view;
        return builder.b();
    }

    /**
     * Shrinks the last four characters to 70% size: the space and a three-letter code. With code
     * EUR, the span covers " EUR". The span assumes a three-letter code.
     */
    public static SpannableString buildCurrencyTitle(Currency currency) {
        String valueWithCurrencyCode = CurrencyFormatter.format(currency.getValue(), 4)
                + " " + currency.getCode();
        SpannableString str = new SpannableString(valueWithCurrencyCode);
        str.setSpan(new RelativeSizeSpan(0.7f), str.length() - 4, str.length(),
                SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        return str;
    }
}

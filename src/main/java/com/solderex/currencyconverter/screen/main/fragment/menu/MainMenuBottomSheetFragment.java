/*
 * Builds the main menu as a bottom sheet whose six items all route clicks to one handler that
 * switches on the clicked view's id. onCreateView inflates the layout, onViewCreated looks up each
 * item view and registers this fragment as its click listener, and onCreateDialog attaches a show
 * listener to the sheet dialog. Each click either starts another screen, opens a store page, sends
 * a share chooser, or launches an installed stocks app (falling back to a store dialog), and the
 * sheet is dismissed afterwards in every case.
 */
package com.solderex.currencyconverter.screen.main.fragment.menu;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.solderex.currencyconverter.App;
import com.solderex.currencyconverter.common.Utils;
import com.solderex.currencyconverter.dialog.GetItOnGooglePlayDialog;
import com.solderex.currencyconverter.tracker.Trackers;
import com.solderex.currencyconverter.base.activity.BaseActivity;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.screen.custom_currency.CustomCurrencyActivity;
import com.solderex.currencyconverter.screen.settings.SettingsActivity;

import listeners.DialogShowListener;

import app.App2;

public class MainMenuBottomSheetFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    /**
     * The item views stay null until onViewCreated assigns them from the inflated layout.
     */
    public View removeAdsView;
    public View customCurrencyView;
    public View settingsView;
    public View rateUsView;
    public View shareView;
    public View stocksView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_bottom_sheet_menu_main, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        removeAdsView = view.findViewById(R.id.nav_remove_ads);
        customCurrencyView = view.findViewById(R.id.nav_custom_currency);
        settingsView = view.findViewById(R.id.nav_settings);
        rateUsView = view.findViewById(R.id.nav_rate_us);
        shareView = view.findViewById(R.id.nav_share);
        stocksView = view.findViewById(R.id.nav_stocks);

        removeAdsView.setOnClickListener(this);
        customCurrencyView.setOnClickListener(this);
        settingsView.setOnClickListener(this);
        rateUsView.setOnClickListener(this);
        shareView.setOnClickListener(this);
        stocksView.setOnClickListener(this);

        // The remove-ads item is wired like the others but always hidden here, so its click case
        // cannot be reached from the user interface.
        removeAdsView.setVisibility(View.GONE);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The cast relies on BottomSheetDialogFragment creating a BottomSheetDialog as its dialog.
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(new DialogShowListener());
        return dialog;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity activity = (BaseActivity) getActivity();

        // When the fragment is no longer attached, no action runs, but the sheet is still
        // dismissed below.
        if (activity != null) {
            switch (view.getId()) {
                case R.id.nav_remove_ads:
                    Utils.goToGooglePlay(activity, "com.example.currencyconverter.pro");
                    break;
                case R.id.nav_custom_currency:
                    Intent customCurrencyIntent = new Intent(activity, CustomCurrencyActivity.class);
                    startActivity(customCurrencyIntent);

                    Trackers analytics = App.analytics;
                    requireContext();
                    analytics.getClass();
                    break;
                case R.id.nav_settings:
                    Intent settingsIntent = new Intent(activity, SettingsActivity.class);
                    startActivity(settingsIntent);

                    App.analytics.getClass();
                    break;
                case R.id.nav_rate_us:
                    // Opens this app's own store page, using the running package name.
                    Utils.goToGooglePlay(activity, activity.getPackageName());
                    // updating shared preferences
                    SharedPreferences.Editor appRatingDialogEditor =
                            ((SharedPreferences) App2.getInstance().preferences).edit();
                    // commit writes the false flag synchronously and returns whether the write
                    // succeeded; that result is ignored here.
                    appRatingDialogEditor.putBoolean("show_rate_us_dialog", false).commit();
                    break;
                case R.id.nav_share:
                    // Removes the build suffixes so the link points at the base listing, e.g.
                    // "a.b.pro.debug" becomes "a.b.pro" and then "a.b".
                    String appPackage = activity.getPackageName().replace(".debug", "").replace(".pro", "");
                    String inviteTitle = activity.getString(R.string.invite_friends_title);
                    String inviteText = inviteTitle + " \n\nhttps://play.google.com/store/apps/details?id=" + appPackage;
                    try {
                        Intent shareIntent = new Intent().setAction("android.intent.action.SEND");
                        // The calling package is stored under both the androidx and the older
                        // support-library extra keys, so either reader finds it.
                        shareIntent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", activity.getPackageName());
                        shareIntent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", activity.getPackageName());
                        shareIntent.addFlags(524288);

                        // look through the context wrappers for the calling activity
                        Context context = activity;
                        Activity callingActivity = null;
                        // Unwraps base contexts until an Activity is reached; if none is found,
                        // the calling-activity extras are left out.
                        while (context instanceof ContextWrapper) {
                            if (context instanceof Activity) {
                                callingActivity = (Activity) context;
                                break;
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                        }
                        if (callingActivity != null) {
                            ComponentName componentName = callingActivity.getComponentName();
                            shareIntent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
                            shareIntent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
                        }

                        shareIntent.setType("text/plain");
                        shareIntent.putExtra("android.intent.extra.SUBJECT", inviteTitle);
                        shareIntent.putExtra("android.intent.extra.TEXT", (CharSequence) inviteText);
                        shareIntent.setAction("android.intent.action.SEND");
                        // Dropping any stream extra and clip data leaves the share as plain text
                        // only.
                        shareIntent.removeExtra("android.intent.extra.STREAM");
                        shareIntent.setClipData(null);
                        // Clears the lowest bit of the intent flags and keeps all other bits
                        // unchanged.
                        shareIntent.setFlags(shareIntent.getFlags() & ~1);
                        // A null title gives the chooser its default heading.
                        activity.startActivity(Intent.createChooser(shareIntent, null));
                    } catch (Exception e) {
                        Log.e(Utils.class.getSimpleName(), "Share App error!", e);
                    }
                    break;
                case R.id.nav_stocks:
                    // Packages are tried in this order, so the first one that has a launch intent
                    // is started.
                    String[] stockPackages = {"com.example.stockspro", "com.example.stocks"};
                    PackageManager packageManager = activity.getPackageManager();
                    Intent stocksIntent = null;
                    for (String stockPackage : stockPackages) {
                        stocksIntent = packageManager.getLaunchIntentForPackage(stockPackage);
                        if (stocksIntent != null) {
                            break;
                        }
                    }
                    // If an installed app was found, it is launched and the rest of this case is
                    // skipped.
                    if (stocksIntent != null) {
                        activity.startActivity(stocksIntent);
                        break;
                    }

                    // no stocks app installed: offer it on Google Play
                    String stocksName = getString(R.string.drawer_item_stocks);
                    // The dialog's message colour and style follow the app theme.
                    GetItOnGooglePlayDialog.show(activity, stockPackages[0], stocksName);
                    break;
            }
        }

        // close the bottom sheet when an item is selected.
        dismissAllowingStateLoss();
    }

}

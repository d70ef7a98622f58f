/*
 * Drives the settings screen built from the preferences XML and keeps each entry's summary text in
 * line with its value. List entries show the label of the selected value. The two checkbox entries
 * read their flag through App2's shared preferences and pick one of two texts. The change listener
 * is active only between onResume and onPause. Changing the theme or its density empties the flag
 * cache and relaunches the app from its launcher activity.
 */
package com.solderex.currencyconverter.screen.settings.fragment.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.preference.CheckBoxPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.solderex.currencyconverter.pro.R;

import com.solderex.currencyconverter.cache.FlagCache;
import com.solderex.currencyconverter.common.PriceHelper;

import util.ContextColors;

import app.App2;

/**
 * Shows the preference screen and keeps each summary in line with its stored value. Summaries are
 * set once in onCreate() and refreshed in onSharedPreferenceChanged, and both places must produce the
 * same text for a key.
 */
public class SettingsFragment extends PreferenceFragmentCompat
        implements SharedPreferences.OnSharedPreferenceChangeListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs onCreatePreferences, so the preference tree already exists and
        // findPreference can find each key below.
        super.onCreate(savedInstanceState);

        ListPreference numberOfDecimals = (ListPreference) findPreference("number_of_decimals");
        // getEntry gives the label for the stored value. It is null when the value matches no
        // entry, which leaves the summary blank.
        numberOfDecimals.setSummary(numberOfDecimals.getEntry());
        // A missing key counts as true here, the same default the change handler uses.
        boolean useUsersConversionsFormat = ((SharedPreferences) App2.getPrefs().sharedPreferences)
                .getBoolean("use_user_conversions_format", true);
        CheckBoxPreference useUsersConversionsFormatPref =
                (CheckBoxPreference) findPreference("use_user_conversions_format");
        if (useUsersConversionsFormat) {
            String firstPart = getString(R.string.pref_summary_use_user_conversions_format) + " ";
            // 1E7 is ten million, formatted by PriceHelper, so the summary carries a sample of how
            // numbers are written under the current setting.
            String secondPart = PriceHelper.formatPrice(1E7)
                    + getString(R.string.pref_app_and_widget);
            useUsersConversionsFormatPref.setSummary(firstPart + secondPart);
        } else {
            useUsersConversionsFormatPref.setSummary(getResources()
                    .getString(R.string.pref_summary_do_not_use_user_conversions_format));
        }
        ListPreference currencyDetailsPref = (ListPreference) findPreference("currency_details");
        currencyDetailsPref.setSummary(currencyDetailsPref.getEntry());
        boolean displayFlags = ((SharedPreferences) App2.getPrefs().sharedPreferences)
                .getBoolean("display_flags", true);
        CheckBoxPreference displayFlagsPref = (CheckBoxPreference) findPreference("display_flags");
        if (displayFlags) {
            displayFlagsPref.setSummary(getResources().getString(R.string.pref_summary_show_flags));
        } else {
            displayFlagsPref.setSummary(getResources().getString(R.string.pref_summary_do_not_show_flags));
        }
        ListPreference appThemePref = (ListPreference) findPreference("application_theme");
        appThemePref.setSummary(appThemePref.getEntry());
        ListPreference appThemeDensityPref =
                (ListPreference) findPreference("application_theme_density");
        appThemeDensityPref.setSummary(appThemeDensityPref.getEntry());
    }

    @Override
    public void onPause() {
        // This undoes the registration made in onResume(), and the two must stay paired.
        getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration starts only here, so changes made while the fragment is paused do not
        // update summaries.
        getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Only the dark theme key gets an explicit background; other themes keep the view's own.
        if (App2.getPrefs().getTheme().equals("theme_material_dark")) {
            view.setBackgroundColor(ContextColors.getColor(requireActivity(), R.color.material_dark_bg));
        }
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // This is called from super.onCreate, before onCreate sets the summaries.
        addPreferencesFromResource(R.xml.preferences);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // pref is used only in the named cases, so an unlisted key with no preference on this
        // screen reaches the default without touching it.
        Preference pref = findPreference(key);
        switch (key) {
            case "number_of_decimals":
                pref.setSummary(((ListPreference) pref).getEntry());
                break;
            case "use_user_conversions_format":
                // The flag is read again through App2's preferences rather than from the
                // sharedPreferences argument.
                boolean useUserFormat = ((SharedPreferences) App2.getPrefs().sharedPreferences)
                        .getBoolean(key, true);
                if (useUserFormat) {
                    String firstPart = getString(R.string.pref_summary_use_user_conversions_format) + " ";
                    String secondPart = PriceHelper.formatPrice(1E7) + getString(R.string.pref_app_and_widget);
                    pref.setSummary(firstPart + secondPart);
                } else {
                    pref.setSummary(getResources().getString(R.string.pref_summary_do_not_use_user_conversions_format));
                }
                break;
            case "currency_details":
                pref.setSummary(((ListPreference) pref).getEntry());
                break;
            case "display_flags":
                boolean displayFlags = ((SharedPreferences) App2.getPrefs().sharedPreferences)
                        .getBoolean(key, true);
                if (displayFlags) {
                    pref.setSummary(getResources().getString(R.string.pref_summary_show_flags));
                } else {
                    pref.setSummary(getResources().getString(R.string.pref_summary_do_not_show_flags));
                }
                break;
            case "application_theme":
                pref.setSummary(((ListPreference) pref).getEntry());

                // The application context is used for the relaunch because the activity's task is
                // cleared by it.
                Context context = requireActivity().getApplicationContext();
                // Flags cached under the old theme are dropped before the app starts again.
                FlagCache.instance().clear();

                Intent restartIntent = context.getPackageManager()
                        .getLaunchIntentForPackage(context.getPackageName());
                // FLAG_ACTIVITY_CLEAR_TASK, which works alongside FLAG_ACTIVITY_NEW_TASK, clears
                // the existing task, so the launcher activity starts fresh under the new theme.
                restartIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(restartIntent);
                break;
            case "application_theme_density":
                // Density changes take the same path as a theme change, so the two branches must
                // stay alike.
                pref.setSummary(((ListPreference) pref).getEntry());

                Context c = requireActivity().getApplicationContext();
                FlagCache.instance().clear();

                Intent intent = c.getPackageManager()
                        .getLaunchIntentForPackage(c.getPackageName());
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                c.startActivity(intent);
                break;
            default:
                break;
        }
    }
}

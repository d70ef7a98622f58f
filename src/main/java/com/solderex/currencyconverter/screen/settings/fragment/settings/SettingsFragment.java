package com.solderex.currencyconverter.screen.settings.fragment.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.preference.CheckBoxPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceInflater;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;

import com.solderex.currencyconverter.pro.R;

import formatter.CurrencyFormatter;

import images.ImageCache;

import cache.LruMemoryCache;

import util.ContextColors;

import app.App2;

/**
 * Shows the preference screen and keeps each summary in line with its stored value. Summaries are
 * set once in H() and refreshed in onSharedPreferenceChanged, and both places must produce the
 * same text for a key.
 */
public class SettingsFragment extends PreferenceFragmentCompat
        implements SharedPreferences.OnSharedPreferenceChangeListener {

    @Override
    public void H(Bundle savedInstanceState) {
        super.H(savedInstanceState);

        ListPreference numberOfDecimals = (ListPreference) d0("number_of_decimals");
        numberOfDecimals.u(numberOfDecimals.x());
        // The default of true is repeated in onSharedPreferenceChanged, so change both together.
        boolean useUsersConversionsFormat = ((SharedPreferences) App2.getPrefs().sharedPreferences)
                .getBoolean("use_user_conversions_format", true);
        CheckBoxPreference useUsersConversionsFormatPref =
                (CheckBoxPreference) d0("use_user_conversions_format");
        if (useUsersConversionsFormat) {
            String firstPart = y(R.string.pref_summary_use_user_conversions_format) + " ";
            // The summary shows ten million formatted with CurrencyFormatter as a sample of the
            // user's format.
            String secondPart = CurrencyFormatter.format(1E7)
                    + y(R.string.pref_app_and_widget);
            useUsersConversionsFormatPref.u(firstPart + secondPart);
        } else {
            useUsersConversionsFormatPref.u(x()
                    .getString(R.string.pref_summary_do_not_use_user_conversions_format));
        }
        ListPreference currencyDetailsPref = (ListPreference) d0("currency_details");
        currencyDetailsPref.u(currencyDetailsPref.x());
        boolean displayFlags = ((SharedPreferences) App2.getPrefs().sharedPreferences)
                .getBoolean("display_flags", true);
        CheckBoxPreference displayFlagsPref = (CheckBoxPreference) d0("display_flags");
        if (displayFlags) {
            displayFlagsPref.u(x().getString(R.string.pref_summary_show_flags));
        } else {
            displayFlagsPref.u(x().getString(R.string.pref_summary_do_not_show_flags));
        }
        ListPreference appThemePref = (ListPreference) d0("application_theme");
        appThemePref.u(appThemePref.x());
        ListPreference appThemeDensityPref =
                (ListPreference) d0("application_theme_density");
        appThemeDensityPref.u(appThemeDensityPref.x());
    }

    @Override
    public void N() {
        // This undoes the registration made in O(), and the two must stay paired.
        n0.b().unregisterOnSharedPreferenceChangeListener(this);
        super.N();
    }

    @Override
    public void O() {
        super.O();
        n0.b().registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (App2.getPrefs().getTheme().equals("theme_material_dark")) {
            view.setBackgroundColor(ContextColors.getColor(s(), R.color.material_dark_bg));
        }
    }

    @Override
    public void e0() {
        inflatePreferenceScreen();
    }

    private void inflatePreferenceScreen() {
        PreferenceManager preferenceManager = this.n0;
        if (preferenceManager == null) {
            // The preference manager must exist before the screen can be inflated.
            throw new RuntimeException("This should be called after super.onCreate.");
        } else {
            Context context = u();
            PreferenceScreen preferenceScreen
                    = (PreferenceScreen) this.n0.g;
            // This flag stays set for the whole inflation and is cleared only after the pending
            // editor is applied.
            preferenceManager.d = true;
            PreferenceInflater inflater = new PreferenceInflater(context, preferenceManager);
            XmlResourceParser parser = context.getResources().getXml(R.xml.preferences);

            PreferenceGroup group;
            // The finally block closes the parser even when inflation throws.
            try {
                group = inflater.inflate(parser, preferenceScreen);
            } finally {
                parser.close();
            }

            PreferenceScreen screen = (PreferenceScreen) group;
            screen.onAttachedToHierarchy(preferenceManager);
            SharedPreferences.Editor editor = (SharedPreferences.Editor) preferenceManager.f;
            if (editor != null) {
                // apply() writes the pending edits asynchronously.
                editor.apply();
            }

            preferenceManager.d = false;
            PreferenceManager manager = this.n0;
            preferenceScreen = (PreferenceScreen) manager.g;
            // If the screen is unchanged there is nothing to replace. Otherwise the old screen
            // gets m() before the new one is stored.
            if (screen != preferenceScreen) {
                if (preferenceScreen != null) {
                    preferenceScreen.m();
                }

                manager.g = screen;
                this.p0 = true;
                if (this.q0) {
                    Handler handler = this.s0;
                    // Only one message 1 is queued at a time, so repeated calls collapse into one.
                    if (!handler.hasMessages(1)) {
                        handler.obtainMessage(1).sendToTarget();
                    }
                }
            }
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // The lookup happens for every key. Keys not listed fall to default, and the result goes
        // unused.
        Preference pref = d0(key);
        switch (key) {
            case "number_of_decimals":
                pref.u(((ListPreference) pref).x());
                break;
            case "use_user_conversions_format":
                // This reads the app-wide prefs, not the argument. Its default of true must match
                // H().
                boolean useUserFormat = ((SharedPreferences) App2.getPrefs().sharedPreferences)
                        .getBoolean(key, true);
                if (useUserFormat) {
                    String firstPart = y(R.string.pref_summary_use_user_conversions_format) + " ";
                    String secondPart = CurrencyFormatter.format(1E7) + y(R.string.pref_app_and_widget);
                    pref.u(firstPart + secondPart);
                } else {
                    pref.u(x().getString(R.string.pref_summary_do_not_use_user_conversions_format));
                }
                break;
            case "currency_details":
                pref.u(((ListPreference) pref).x());
                break;
            case "display_flags":
                boolean displayFlags = ((SharedPreferences) App2.getPrefs().sharedPreferences)
                        .getBoolean(key, true);
                if (displayFlags) {
                    pref.u(x().getString(R.string.pref_summary_show_flags));
                } else {
                    pref.u(x().getString(R.string.pref_summary_do_not_show_flags));
                }
                break;
            case "application_theme":
                pref.u(((ListPreference) pref).x());

                // Cached images are cleared, then the launch activity is restarted so every screen
                // is rebuilt under the new theme.
                Context context = s().getApplicationContext();
                ((LruMemoryCache) ImageCache.getInstance().cache).evictAll();

                Intent restartIntent = context.getPackageManager()
                        .getLaunchIntentForPackage(context.getPackageName());
                // The launch intent already carries FLAG_ACTIVITY_NEW_TASK. Starting from the
                // application context requires it, and CLEAR_TASK only takes effect with it;
                // together they finish the current task first.
                restartIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(restartIntent);
                break;
            case "application_theme_density":
                pref.u(((ListPreference) pref).x());

                // The cache is cleared and the app relaunched here the same way as for the theme.
                Context c = s().getApplicationContext();
                ((LruMemoryCache) ImageCache.getInstance().cache).evictAll();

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

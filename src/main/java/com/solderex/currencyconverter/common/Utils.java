package com.solderex.currencyconverter.common;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.core.app.ShareCompat;

import com.solderex.currencyconverter.R;
import com.solderex.currencyconverter.cache.FlagCache;

public final class Utils {

    private Utils() {
    }

    /**
     * This method open Google Play page of the app
     *
     * @param context     - activity context
     * @param appPackage - package name of the app which should be opened in google play
     */
    public static void goToGooglePlay(@NonNull Context context, @NonNull String appPackage) {
        Uri uri = Uri.parse("market://details?id=" + appPackage);
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store page out of the back stack. NEW_DOCUMENT with MULTIPLE_TASK
        // opens it in a separate task.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            context.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // The market: scheme fails when no store app handles it, so the web listing is opened
            // instead. If that also has no handler, the exception is not caught here.
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + appPackage)));
        }
    }

    /**
     * This method open the app specified by package name.
     *
     * @param activity     - activity context
     * @param appPackages - array of package names where the first package in array
     *                     has a highest priority to open
     */
    public static boolean goToApp(@NonNull Activity activity, @NonNull String... appPackages) {
        PackageManager pm = activity.getPackageManager();
        // The first package with a launch intent wins. An empty array or no installed match
        // returns false.
        for (String appPackage : appPackages) {
            Intent openApp = pm.getLaunchIntentForPackage(appPackage);
            if (openApp != null) {
                activity.startActivity(openApp);
                return true;
            }
        }
        return false;
    }

    public static void shareApp(@NonNull Activity activity) {
        // Strips ".debug" and ".pro" wherever they occur, so the shared link names the base
        // package.
        String packageName = activity.getPackageName().replace(".debug", "").replace(".pro", "");
        String title = activity.getString(R.string.invite_friends_title);
        String text = String.format("%s \n\nhttps://play.google.com/store/apps/details?id=%s",
                title, packageName);
        try {
            ShareCompat.IntentBuilder.from(activity)
                    .setType("text/plain")
                    .setSubject(title)
                    .setText(text)
                    .startChooser();
        } catch (Exception e) {
            Log.e("Utils", "Share App error!", e);
        }
    }

    /**
     * Hides system keyboard
     *
     * @param context - current context
     * @param view    - a view on which focus we use to get window locking keyboard token
     */
    public static void hideSystemKeyboard(@NonNull Context context, View view) {
        // A null view makes this a no-op, because the window token comes from the view.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * This method to restart the app if it was needed after preferences changes
     *
     * @param context - activity context
     */
    public static void restart(@NonNull Context context) {
        // Cleans up the flag cache
        FlagCache.instance().clear();

        // Assumes the app has a launcher activity; otherwise the intent is null.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // CLEAR_TASK needs NEW_TASK, which the launch intent already carries. Together they finish
        // the existing activities so preferences are re-read.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}

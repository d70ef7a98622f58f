/*
 * Shows an alert dialog inviting the user to open the store page for the app given by packageName,
 * with the name as title and inside the message. The message text color and the dialog style both
 * depend on whether the stored app theme equals "theme_material_dark". The positive button calls
 * Utils.goToGooglePlay and then dismisses. The neutral button only dismisses.
 */
package com.solderex.currencyconverter.dialog;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.ColorInt;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.solderex.currencyconverter.R;
import com.solderex.currencyconverter.base.activity.BaseActivity;
import com.solderex.currencyconverter.common.Utils;
import com.solderex.currencyconverter.repository.Repositories;

public class GetItOnGooglePlayDialog {

    public static void show(final BaseActivity context, final String packageName, final String name) {
        String message = context.getString(R.string.dialog_get_it_on_google_play_message, name);
        // The message color is picked per theme because a plain string has no color of its own;
        // the dark theme gets the dark primary text color.
        @ColorInt int textColor = ContextCompat.getColor(context,
                Repositories.getPreferences().getAppTheme().equals("theme_material_dark")
                        ? R.color.darkPrimaryText : R.color.primaryText);
        // Wrapping the message in a SpannableStringBuilder lets one ForegroundColorSpan cover it
        // from index 0 to its end. EXCLUSIVE_EXCLUSIVE means text inserted at either edge would
        // not take the color.
        CharSequence coloredMessage = new SpannableStringBuilder(message);
        ((Spannable) coloredMessage).setSpan(new ForegroundColorSpan(textColor),
                0, message.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The theme preference is read again here, so color and style agree as long as the
        // preference does not change between the two reads.
        int theme = Repositories.getPreferences().getAppTheme().equals("theme_material_dark")
                ? R.style.DarkRateAppAlertDialog : R.style.RateAppAlertDialog;
        new AlertDialog.Builder(context, theme)
                .setTitle(name)
                .setMessage(coloredMessage)
                .setPositiveButton(R.string.dialog_get_it_on_google_play_positive, (dialog, id) -> {
                    Utils.goToGooglePlay(context, packageName);
                    dialog.dismiss();
                })
                .setNeutralButton(R.string.dialog_rate_us_later, (dialog, id) -> dialog.dismiss())
                .show();
    }
}

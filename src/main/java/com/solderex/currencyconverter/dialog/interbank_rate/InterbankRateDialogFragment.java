/*
 * Builds a list dialog with one row per InterbankRate constant, in declaration order, each
 * labelled by its percentage and optional description; item taps and the cancel button each get a
 * RateAppLaterListener created with its own number.
 */
package com.solderex.currencyconverter.dialog.interbank_rate;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.solderex.currencyconverter.model.InterbankRate;
import com.solderex.currencyconverter.pro.R;

import dialogs.RateAppLaterListener;

public class InterbankRateDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String[] rates = new String[InterbankRate.values().length];
        for (int i = 0; i < rates.length; i++) {
            InterbankRate interbankRate = InterbankRate.values()[i];
            String description = interbankRate.getDescriptionResId() != 0
                    ? " (" + getString(interbankRate.getDescriptionResId()) + ")" : "";
            // The %d gets a leading plus sign and %% becomes a literal percent sign, so RATE_2
            // becomes "+2% (" plus its ATM text plus ")", and RATE_0, whose resource id is 0,
            // becomes just "+0%".
            rates[i] = String.format("+%d%%%s", interbankRate.getValue(), description);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        String title = getString(R.string.interbank);
        // Title, items and item click listener of the dialog
        builder.setTitle(title);
        builder.setItems(rates, new RateAppLaterListener(3));
        builder.setNegativeButton(R.string.cancel, new RateAppLaterListener(4));
        return builder.create();
    }

}

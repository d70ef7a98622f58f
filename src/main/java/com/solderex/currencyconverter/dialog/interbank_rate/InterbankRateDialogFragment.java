package com.solderex.currencyconverter.dialog.interbank_rate;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.google.android.gms.internal.ads.w4_2;
import com.solderex.currencyconverter.model.InterbankRate;
import com.solderex.currencyconverter.pro.R;

import dialogs.RateAppLaterListener;

import f.d_2;

public class InterbankRateDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Items follow the enum's declaration order, so list position i is
        // InterbankRate.values()[i].
        String[] rates = new String[InterbankRate.values().length];
        for (int i = 0; i < rates.length; i++) {
            InterbankRate interbankRate = InterbankRate.values()[i];
            // A description id of 0 means the rate has none, so getString is never called with 0.
            String description = interbankRate.getDescriptionResId() != 0
                    ? " (" + getString(interbankRate.getDescriptionResId()) + ")" : "";
            // "%%" prints a literal percent sign: RATE_1 shows "+1%", and RATE_3 shows "+3%"
            // followed by its description in parentheses.
            rates[i] = String.format("+%d%%%s", interbankRate.getValue(), description);
        }

        w4_2 builder = new w4_2(u());
        String title = getString(R.string.interbank);
        // Title, items and item click listener of the dialog
        d_2 params = (d_2) builder.v;
        params.d = title;
        params.n = rates;
        params.p = new RateAppLaterListener(3);
        builder.c(R.string.cancel, new RateAppLaterListener(4));
        return builder.b();
    }

}

package dialogs;

import android.app.Activity;
import android.content.DialogInterface;

import com.solderex.currencyconverter.common.Utils;
import com.solderex.currencyconverter.repository.Repositories;

/**
 * The older dialogs' positive button: kind 0 opens the stocks app's store page, kind 1 opens this
 * app's store page to rate it and turns the rate-us prompt off.
 */
public final class RateAppPositiveListener implements DialogInterface.OnClickListener {
    private static final String STOCKS_PACKAGE = "com.example.stockspro";
    private final Activity activity;
    private final int kind;

    public RateAppPositiveListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 0) {
            Utils.goToGooglePlay(activity, STOCKS_PACKAGE);
        } else {
            Utils.goToGooglePlay(activity, activity.getPackageName());
            Repositories.getPreferences().setShowRateUsDialog(false);
        }
        dialog.dismiss();
    }
}

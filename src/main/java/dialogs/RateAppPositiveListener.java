package dialogs;

import android.app.Activity;
import android.content.DialogInterface;

import com.solderex.currencyconverter.common.Utils;
import com.solderex.currencyconverter.repository.Repositories;

/**
 * The rate-us prompt's positive button: it opens this app's store page to rate it and turns the
 * prompt off. The kind is as the caller passes it.
 */
public final class RateAppPositiveListener implements DialogInterface.OnClickListener {
    private final Activity activity;
    private final int kind;

    public RateAppPositiveListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Utils.goToGooglePlay(activity, activity.getPackageName());
        Repositories.getPreferences().setShowRateUsDialog(false);
        dialog.dismiss();
    }
}

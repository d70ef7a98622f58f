package dialogs;

import android.content.DialogInterface;

import com.solderex.currencyconverter.dialog.interbank_rate.event.InterbankRateEvent;
import com.solderex.currencyconverter.model.InterbankRate;
import com.solderex.currencyconverter.repository.Repositories;

import org.greenrobot.eventbus.EventBus;

/**
 * The older dialogs' listener: kind 1 the rate-us prompt's "no", 3 picks the interbank rate at the
 * tapped position, others close the dialog.
 */
public final class RateAppLaterListener implements DialogInterface.OnClickListener {
    private final int kind;

    public RateAppLaterListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 1:
                Repositories.getPreferences().setShowRateUsDialog(false);
                break;
            case 3:
                EventBus.getDefault().post(new InterbankRateEvent(InterbankRate.values()[which]));
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}

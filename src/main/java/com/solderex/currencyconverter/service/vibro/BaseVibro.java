package com.solderex.currencyconverter.service.vibro;

import android.content.Context;
import android.os.Vibrator;

/**
 * Base android vibro.
 *
 */
public class BaseVibro implements Vibro {

    /**
     * The application context.
     */
    private Context mContext;

    /**
     * The default constructor.
     *
     * @param context the application context.
     */
    public BaseVibro(Context context) {
        mContext = context;
    }

    /**
     * Vibrates for INTENSITY milliseconds, the duration argument of Vibrator.vibrate(long); the
     * service is looked up again on every call.
     */
    @Override
    public void vibrate() {
        ((Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE))
                .vibrate(INTENSITY);
    }
}

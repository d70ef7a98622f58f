// Stand-in for small intent helpers under invented names: the app-language settings intent and a guarded startActivity.
package util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

public final class IntentUtils {
    private IntentUtils() {
    }

    /** The system's per-app language settings for this package (API 33). */
    public static Intent languageSettingsIntent(Context context) {
        return new Intent(Settings.ACTION_APP_LOCALE_SETTINGS).setData(Uri.fromParts("package", context.getPackageName(), null));
    }

    /** Starts the activity; when none handles the intent, logs the message instead. */
    public static void startActivitySafely(Context context, Intent intent, String message) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("IntentUtils", message, e);
        }
    }

    public static void showError(Context context, Intent intent, String message) {
        startActivitySafely(context, intent, message);
    }
}

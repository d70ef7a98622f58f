// Stand-in for the typed Bundle read of ActivityResultRegistry (BundleCompat.getParcelable of an ActivityResult), handing on to core.
package activitykit;

import android.os.Bundle;
import androidx.activity.result.ActivityResult;
import androidx.core.os.BundleCompat;

public final class BundleReader {
    private BundleReader() {
    }

    public static ActivityResult readParcelable(String key, Bundle bundle) {
        return BundleCompat.getParcelable(bundle, key, ActivityResult.class);
    }
}

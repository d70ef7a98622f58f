// Stand-in for androidx.core.splashscreen's API 31 implementation (SplashScreen installs it from API 31).
package splash;

import android.app.Activity;

import com.google.android.gms.internal.ads.i0_2;

public final class PlatformSplashScreen extends i0_2 {
    public PlatformSplashScreen(Activity activity) {
        super(activity);
    }
}

// Plain stand-in for Firebase Crashlytics' AnalyticsEventLogger (not served; logEvent renamed m, the event's parameters only).
package lc;

import android.os.Bundle;

public interface a_2 {
    void m(Bundle params);
}

// Stand-in for firebase-crashlytics' AnalyticsEventReceiver (h onEvent) and AnalyticsEventLogger (m logs the "_ae" event).
// Not served, so plain.
package ac;

import android.os.Bundle;

public interface b_2 {
    void h(String name, Bundle params);

    void m(Bundle params);
}

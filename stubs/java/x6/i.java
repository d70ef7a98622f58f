// Stand-in for a shrinker-merged class: Compose's soft-keyboard controller over a view (View constructor) and
// firebase-crashlytics' analytics event logger (m). Analytics is not served, so m records nothing.
package x6;

import android.os.Bundle;
import android.view.View;

public final class i {
    public final View view;

    public i(View view) {
        this.view = view;
    }

    public void m(Bundle params) {
    }
}

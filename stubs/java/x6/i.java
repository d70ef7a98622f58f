// Stand-in for a shrinker-merged class: Compose's soft-keyboard controller over a view (View constructor; handing on to
// androidx.core's SoftwareKeyboardControllerCompat) and firebase-crashlytics' analytics event logger (m). Analytics is not
// served, so m records nothing.
package x6;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class i {
    public final SoftwareKeyboardControllerCompat controller;

    public i(View view) {
        this.controller = new SoftwareKeyboardControllerCompat(view);
    }

    public void m(Bundle params) {
    }
}

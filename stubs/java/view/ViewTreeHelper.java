// Stand-in for compose-ui's content-capture view setup (descriptive name), handing on to androidx.core's ViewCompat.
package view;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewTreeHelper {
    private ViewTreeHelper() {
    }

    /** Marks the view important for content capture (IMPORTANT_FOR_CONTENT_CAPTURE_YES). */
    public static void setupViewTree(View view) {
        ViewCompat.setImportantForContentCapture(view, 1);
    }
}

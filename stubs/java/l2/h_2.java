// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (shrinker name l2.h; a = Crop, the first of its
// scales, which the flag images pass), handing on to ui-android.
package l2;

import androidx.compose.ui.layout.ContentScale;

public final class h_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();

    private h_2() {
    }
}

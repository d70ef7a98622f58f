// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (shrinker name l2.h; a = Fit, AsyncImage's default
// that the call passes), handing on to ui-android.
package l2;

import androidx.compose.ui.layout.ContentScale;

public final class h_2 {
    public static final ContentScale a = ContentScale.Companion.getFit();

    private h_2() {
    }
}

// Stand-in for androidx.compose.foundation.text.KeyboardActions (shrinker name; final in foundation), holding the real one.
package app.ui.compose2;

import androidx.compose.foundation.text.KeyboardActions;

public final class y0_2 {
    public y0_2(KeyboardActions actions) {
    }
}

// Stand-in for compose-ui's Alignment.Companion values (invented holder name), handing on to compose-ui.
package uikit;

import androidx.compose.ui.Alignment;

public final class AlignmentKeys {
    public static final Alignment.Horizontal CenterHorizontally = Alignment.Companion.getCenterHorizontally();

    private AlignmentKeys() {
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a descriptive name, extending the real interface (ui-android).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsReceiver extends SemanticsPropertyReceiver {
}

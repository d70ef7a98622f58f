// Stand-in for androidx.compose.ui.Alignment.Horizontal under a descriptive name, extending the real interface (ui-android).
package app.ui;

import androidx.compose.ui.Alignment;

public interface HorizontalAlignment extends Alignment.Horizontal {
}

// Stand-in for androidx.compose.ui.Modifier.Element (a single element of a Modifier chain), from Compose UI.
package app.ui;

import androidx.compose.ui.Modifier;

public interface ModifierElement extends Modifier.Element {
}

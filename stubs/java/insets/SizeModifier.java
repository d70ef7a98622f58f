// Stand-in for foundation-layout's FillElement (descriptive name): the fill modifiers of y.x1_2 carry it.
package insets;

import androidx.compose.ui.Modifier;

public interface SizeModifier extends Modifier {
}

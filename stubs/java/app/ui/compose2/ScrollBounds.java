// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (internal in foundation-android): a data holder so the merged library code compiles; nothing in the app constructs it.
package app.ui.compose2;

import runtime.FloatState;

public abstract class ScrollBounds {
    public FloatState offset;
    public FloatState maximum;
}

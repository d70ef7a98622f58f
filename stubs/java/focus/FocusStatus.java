// Stand-in for androidx.compose.ui.focus.FocusState (descriptive name); extends the real type.
package focus;

import androidx.compose.ui.focus.FocusState;

public interface FocusStatus extends FocusState {
}

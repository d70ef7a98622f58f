// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (descriptive name; the real class is final): holds the real interaction.
package interaction;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class FocusStart {
    public final FocusInteraction.Focus interaction = new FocusInteraction.Focus();
}

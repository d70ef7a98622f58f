// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (descriptive name; the real class is final): holds the real interaction.
package interaction;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class FocusEnd {
    public final FocusInteraction.Unfocus interaction;

    public FocusEnd(FocusStart focus) {
        this.interaction = new FocusInteraction.Unfocus(focus.interaction);
    }
}

// Stand-in for a foundation Interaction emitted on completion (invented name), extending the real type.
package app.interaction;

import androidx.compose.foundation.interaction.Interaction;

public interface PendingInteraction extends Interaction {
}

// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name), extending the real type.
package app.interaction;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface InteractionSource extends MutableInteractionSource {
}

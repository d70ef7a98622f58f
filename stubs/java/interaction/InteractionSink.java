// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (descriptive name); extends the real type.
package interaction;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface InteractionSink extends MutableInteractionSource {
}

// Compile-only stand-in for material3's MappedInteractionSource (internal, shrunk): an interaction source the item indicator ripple reads.
package w0;

import androidx.compose.foundation.interaction.InteractionSource;

public interface d0_2 extends InteractionSource {
}

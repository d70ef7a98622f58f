// Stand-in for androidx.compose.material3.TooltipState (shrinker name; a = dismiss), extending the real type.
package v0;

import androidx.compose.material3.TooltipState;

public interface y6_2 extends TooltipState {
    default void a() {
        dismiss();
    }
}

// Stand-in for Compose's StateFlow.collectAsState (invented holder name), handing on to compose-runtime.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        return d_2.s(flow, composer);
    }
}

// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (ui 1.8; absent from 1.7.6): a suspending
// handler run on a PointerInputScope (h2.y_2), handed to ui-android's pointerInput by h2.h0_2.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(h2.y_2 scope, Continuation continuation);
}

/*
 * Stateless pointer input handler shared through INSTANCE, in which each call delegates to M0 with
 * a new TapHandler.
 */
package app.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import h2.m0_2;

public final class PointerEventHandler implements PointerInputEventHandler {
    public static final PointerEventHandler INSTANCE = new PointerEventHandler();

    @Override
    public final Object invoke(h2.y_2 scope, kotlin.coroutines.Continuation continuation) {
        Object result = ((m0_2) scope).M0(new TapHandler(2, null), continuation);
        // The suspend marker is passed up so the caller waits, and any other result of M0 is
        // replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}

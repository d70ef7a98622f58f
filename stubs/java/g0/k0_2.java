// Stand-in for the two launched blocks of foundation's detectDownAndDragGesturesWithObserver (shrinker name): kind 1 detects
// the pre-drag gestures, kind 2 the drag gestures, handing on to foundation's own (private, so looked up) functions.
package g0;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class k0_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final h2.y_2 scope;
    private final k1_2 observer;
    private final int kind;

    public k0_2(h2.y_2 scope, k1_2 observer, Continuation completion, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<? super kotlin.Unit> continuation) {
        return reflection.Hidden.call(LongPressTextDragObserverKt.class.getName(), kind == 1 ? "access$detectPreDragGesturesWithObserver" : "access$detectDragGesturesWithObserver",
                new Class<?>[]{PointerInputScope.class, TextDragObserver.class, Continuation.class}, null, scope, observer, continuation);
    }
}

// Stand-in for the two launched blocks of foundation's detectDownAndDragGesturesWithObserver (shrinker name): kind 1 detects
// the pre-drag gestures, kind 2 the drag gestures, handing on to foundation's own (private, so looked up) functions.
package g0;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class k0_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private static final Method PRE_DRAG = detector("access$detectPreDragGesturesWithObserver");
    private static final Method DRAG = detector("access$detectDragGesturesWithObserver");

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
        try {
            return (kind == 1 ? PRE_DRAG : DRAG).invoke(null, scope, observer, continuation);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method detector(String name) {
        try {
            return LongPressTextDragObserverKt.class.getMethod(name, PointerInputScope.class, TextDragObserver.class, Continuation.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}

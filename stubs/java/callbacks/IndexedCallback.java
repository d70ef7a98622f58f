// Stand-in for a shrinker-merged Function1 block class; kinds 6 and 7 are a checkbox's onCheckedChange that ignores the new value
// and calls the captured onClick; kind 12 is MainActivity's splash-screen keep-on-screen condition (androidx core-splashscreen).
package callbacks;

import androidx.core.splashscreen.SplashScreen;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedCallback implements eh.c_2, functions.ValueCallback, SplashScreen.KeepOnScreenCondition {
    public final int kind;
    public final Object captured;

    public IndexedCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case 6:
            case 7:
                ((Function0) captured).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("callback kind " + kind);
        }
    }

    @Override
    public Object invoke(Object value) {
        return h(value);
    }

    /** Kind 12: the splash screen stays while the captured activity has not yet resumed. */
    @Override
    public boolean shouldKeepOnScreen() {
        if (kind != 12) {
            throw new IllegalStateException("callback kind " + kind);
        }
        return !((LifecycleOwner) captured).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }
}

// Stand-in for a shrinker-merged Function1 block class; kinds 6 and 7 are a checkbox's onCheckedChange that ignores the new value
// and calls the captured onClick.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedCallback implements eh.c_2, functions.ValueCallback {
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
                // Kind 12 (MainActivity's splash-screen condition) is not identified from its call site.
                throw new IllegalStateException("callback kind " + kind);
        }
    }

    @Override
    public Object invoke(Object value) {
        return h(value);
    }
}

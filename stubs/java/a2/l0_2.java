// Stand-in for a shrinker-merged Function0; kind 2 gives the input method manager of the captured view.
package a2;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class l0_2 implements Function0<Object> {
    private final int kind;
    private final Object captured;

    public l0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((View) captured).getContext().getSystemService("input_method");
    }
}

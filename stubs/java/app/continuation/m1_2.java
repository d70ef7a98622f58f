// Stand-in for a shrinker-merged composable block (Function2 of Composer and changed flags); kind 2 runs the wrapped content,
// as the body of CompositionLocalProvider(...) { content() }.
package app.continuation;

import kotlin.Unit;

public final class m1_2 implements eh.e_2 {
    public final Object captured;
    public final int kind;

    public m1_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        z0.p_2 composer = z0.p_2.of(composerArg);
        int changed = (Integer) changedArg;
        switch (kind) {
            case 2:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ((h1.f_2) captured).j(composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("block kind " + kind);
        }
    }
}

package app.ui.compose2;

/**
 * Merged composable content lambdas over one captured value. Kind 4 (WidgetUtils.SettingsSection's
 * card) runs the captured column content in the card's column scope.
 */
public final class y1_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object captured;

    public y1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 4:
                ((h1.f_2) captured).f(scope, (z0.p_2) composer, flags & 0xe);
                break;
            default:
                throw new IllegalStateException("y1_2 kind " + kind);
        }
        return qg.a0_2.a;
    }
}

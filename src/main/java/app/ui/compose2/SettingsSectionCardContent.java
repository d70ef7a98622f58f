/*
 * Runs the captured composable content for kind 4, handing on the scope and composer, and throws
 * for any other kind.
 */
package app.ui.compose2;

/** Merged content lambda over one value: kind 4 WidgetUtils.SettingsSection's card column. */
public final class SettingsSectionCardContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object captured;

    public SettingsSectionCardContent(int kind, Object captured) {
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
                throw new IllegalStateException("SettingsSectionCardContent kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

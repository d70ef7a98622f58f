/*
 * Captures the six arguments of one WidgetConfigKt.TextValueRow call so that j can run the same
 * call again on the composer it is handed; j casts its second argument to Integer and otherwise
 * ignores it.
 */
package app.widget.config;

/**
 * Restart lambda of WidgetConfigKt.TextValueRow: runs it again with the stored arguments.
 */
public final class TextValueRowRestart implements eh.e_2 {
    public final String text;
    public final float value;
    public final kotlin.ranges.ClosedFloatingPointRange valueRange;
    public final int steps;
    public final eh.c_2 onValueChange;
    public final int changed;

    public TextValueRowRestart(String text, float value, kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, eh.c_2 onValueChange, int changed) {
        this.text = text;
        this.value = value;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The first call's changed flags are passed again with bit 0 set, through z0.q_2.K.
        WidgetConfigKt.TextValueRow(this.text, this.value, this.valueRange, this.steps, this.onValueChange, (z0.Composer) composer, z0.q_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package shared;

import app.ui.widget.CurrencyComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z0.q_2;

/**
 * Text blocks chosen by kind: 5 is FieldLabel's restart block (the caller's flags with bit 0 set),
 * 6 a text field's label content, the captured text as a field label.
 */
public final class TextContentLambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextContentLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    public TextContentLambda(String text, int kind) {
        this(text, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        CurrencyComposables.FieldLabel(this.text, (z0.p_2) composer, this.kind == 5 ? q_2.K(this.changed | 1) : 0);
        return Unit.INSTANCE;
    }
}

package app.ui.compose2;

import app.widget.model.WidgetPairData;
import app.widget.util.WidgetUtils;
import eh.Function2;
import glancecore.GlanceModifier;
import kotlin.Unit;
import runtime.ComposerState;
import z0.Updater;

/**
 * Restart blocks of widget composables; kind selects which one runs. Only kind 3
 * (WidgetUtils.renderHeader) is known from its call site.
 */
public final class WidgetLambda implements Function2 {
    public final GlanceModifier modifier;
    public final WidgetPairData data;
    public final long color;
    public final int changed;
    public final int kind;

    public WidgetLambda(GlanceModifier modifier, WidgetPairData data, long color, int changed, int kind) {
        this.modifier = modifier;
        this.data = data;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 3:
                WidgetUtils.renderHeader(modifier, data, color, (ComposerState) composer, Updater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
    }
}

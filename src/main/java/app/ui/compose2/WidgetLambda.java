/*
 * Composable lambdas for a currency pair widget, chosen by kind. The first constructor captures a
 * modifier and flags for re-running the header. The second captures the pair's config for the
 * body, sets kind and changed to 0 and leaves modifier null. Each kind reads only the fields its
 * constructor sets.
 */
package app.ui.compose2;

import app.currency.prefs.PairConfig;
import app.ui.currency.FlagAndNameRow;
import app.widget.model.WidgetPairData;
import app.widget.util.WidgetUtils;
import eh.Function2;
import glancecore.GlanceModifier;
import kotlin.Unit;
import runtime.ComposerState;
import z0.Updater;

/**
 * Widget composables: kind 3 restarts WidgetUtils.renderHeader, kind 0 is the pair widget's body
 * (FlagAndNameRow's column content).
 */
public final class WidgetLambda implements Function2 {
    public final GlanceModifier modifier;
    public final WidgetPairData data;
    public final long color;
    public final int changed;
    public final int kind;
    public final PairConfig config;

    public WidgetLambda(GlanceModifier modifier, WidgetPairData data, long color, int changed, int kind) {
        this.modifier = modifier;
        this.data = data;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
        this.config = null;
    }

    public WidgetLambda(WidgetPairData data, long color, PairConfig config) {
        this.modifier = null;
        this.data = data;
        this.color = color;
        this.changed = 0;
        this.kind = 0;
        this.config = config;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // The composer's flags decide whether the body runs: bit 0, and whether the low
                // two bits differ from 2, go to shouldExecute. When it declines, skipToGroupEnd
                // skips the group and nothing is drawn.
                if (((z0.Composer) composer).shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    surface.SurfaceKt.column(sizing.ModifierUtils.fillMaxSize(widgetui.ModifierCompanion.INSTANCE), h1.ComposableLambdaKt.rememberLambda(-1409519400, new FlagAndNameRow(data, color, config), (z0.Composer) composer), (z0.Composer) composer, 3072);
                } else {
                    ((z0.Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Re-runs the header with the stored changed value plus its lowest bit, ignoring
                // the composer's flags.
                WidgetUtils.renderHeader(modifier, data, color, (ComposerState) composer, Updater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
    }
}

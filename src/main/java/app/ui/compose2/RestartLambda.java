/*
 * Re-runs a composable from its captured target when the composer restarts it. invoke ignores the
 * composer's own flags and passes its stored changed value instead.
 */
package app.ui.compose2;

import app.widget.model.WidgetPairViewState;
import app.widget.util.WidgetUtils;
import eh.Function2;
import kotlin.Unit;
import runtime.ComposerState;
import z0.Updater;

/**
 * Restart blocks of several composables; only kind 28 (WidgetUtils.renderWidgetContent) is known
 * from its call site.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public RestartLambda(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 28:
                // The lowest bit is set before Updater.updateChangedFlags, so a stored changed of
                // 6 goes in as 7. target must be a WidgetPairViewState.
                WidgetUtils.renderWidgetContent((WidgetPairViewState) target, (ComposerState) composer, Updater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
    }
}

package app.recompose;

import app.ui.CurrencyUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n1.Modifier;

import z0.Composer;
import z0.Updater;

/**
 * Restart block for LastUpdatedLabel. exitPath tells which exit stored it (1 the early return for
 * a timestamp of zero or less, 2 the normal one); both recompose the label the same way.
 */
public final class LastUpdatedRestart implements Function2 {
    public final long timestamp;
    public final Modifier modifier;
    public final int changed;
    public final int exitPath;

    public LastUpdatedRestart(long timestamp, Modifier modifier, int changed, int exitPath) {
        this.timestamp = timestamp;
        this.modifier = modifier;
        this.changed = changed;
        this.exitPath = exitPath;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        CurrencyUiKt.LastUpdatedLabel(this.timestamp, this.modifier, (Composer) composer, Updater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

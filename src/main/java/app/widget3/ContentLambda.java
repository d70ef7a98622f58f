/*
 * Composes either the single-currency widget or only its content as a two-argument composable
 * lambda, depending on mode. The two-argument constructor always sets mode 0; the four-argument
 * constructor takes mode from the caller.
 */
package app.widget3;

import app.widget.model.WidgetListViewState;
import utils.WidgetUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import z0.Composer;
import z0.Updater;

public final class ContentLambda implements Function2 {
    // Selects which widget body is composed.
    public final int mode;
    public final int widgetId;
    public final WidgetListViewState config;

    public ContentLambda(int widgetId, WidgetListViewState config) {
        mode = 0;
        this.widgetId = widgetId;
        this.config = config;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        Integer flags = (Integer) flagsArg;
        switch (mode) {
            case 0: {
                int intValue = flags;
                // Mode 0 honours the incoming flags and may skip the whole body through
                // skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    WidgetUtils.SingleCurrencyWidget(widgetId, config, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mode 1 ignores the incoming flags and draws only SingleCurrencyContent, with
            // Updater.updateChangedFlags(1) as its flags.
            case 1: {
                int changed = Updater.updateChangedFlags(1);
                WidgetUtils.SingleCurrencyContent(widgetId, config, composer, changed);
                break;
            }
            // Any other mode draws the full widget like mode 0, but it never consults
            // shouldExecute, because it replaces the flags with updateChangedFlags(1).
            default: {
                int changed = Updater.updateChangedFlags(1);
                WidgetUtils.SingleCurrencyWidget(widgetId, config, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(int widgetId, WidgetListViewState config, int defaults, int mode) {
        this.mode = mode;
        this.widgetId = widgetId;
        this.config = config;
    }
}

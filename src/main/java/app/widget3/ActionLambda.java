/*
 * Wraps a single icon button as a two-argument composable lambda: invoke casts its first argument
 * to Composer and draws WidgetUtils.WidgetIconButton with the icon resource, colour and action
 * captured at construction.
 */
package app.widget3;

import androidx.glance.action.Action;
import utils.WidgetUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import z0.Composer;
import z0.Updater;

public final class ActionLambda implements Function2 {
    public final int iconRes;
    public final long color;
    public final Action config;

    public ActionLambda(int iconRes, long color, Action actionConfig, int defaults) {
        this.iconRes = iconRes;
        this.color = color;
        this.config = actionConfig;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The incoming flags argument is ignored; the change flags passed on are always
        // Updater.updateChangedFlags(1), whatever the caller supplied.
        int changed = Updater.updateChangedFlags(1);
        WidgetUtils.WidgetIconButton(this.iconRes, this.color, this.config, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Restart block that calls one of two composables again with the arguments it captured when the
 * composer replays a recompose scope. actionItem installs it on its scope after each pass. The
 * constructor overload used sets kind, and invoke switches on kind to choose which composable to
 * call.
 */
package app.ui;

import eh.Function0;
import eh.Function2;
import kotlin.Unit;
import z0.Composer;
import z0.Updater;
import n1.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionItemContent implements Function2 {

    public final int kind;
    public final ImageVector icon;
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;

    /**
     * The icon-first order stores kind 0, so invoke takes the actionItem branch. actionItem builds
     * its restart block with this order.
     */
    public ActionItemContent(ImageVector imageVector, String str, Function0 clickCallback, Modifier modifier, int kind) {
        this.kind = 0;
        this.icon = imageVector;
        this.label = str;
        this.onClick = clickCallback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only cast, not read. The flags come from
                // updateChangedFlags(1), and actionItem passes their low bit to shouldExecute as
                // its first argument.
                QuoteActionsKt.actionItem(Updater.updateChangedFlags(1), this.icon, this.onClick, this.label, this.modifier, composer);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                actions.ActionButtons.ActionButton(Updater.updateChangedFlags(1), this.icon, this.onClick, this.label, this.modifier, composer2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The label-first order gives kind 1, which reruns ActionButtons.ActionButton.
     */
    public ActionItemContent(String str, ImageVector imageVector, Function0 clickCallback, Modifier modifier, int kind) {
        this.kind = 1;
        this.label = str;
        this.icon = imageVector;
        this.onClick = clickCallback;
        this.modifier = modifier;
    }
}

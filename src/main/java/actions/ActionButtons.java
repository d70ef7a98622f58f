package actions;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.QuoteActionsKt;

import eh.Function0;
import eh.a_2;

import n1.Modifier;

import z0.Composer;

/**
 * The "more from us" actions: appsIcon caches the apps icon once built, and ActionButton draws one
 * action as a full-width text button with its icon and label.
 */
public final class ActionButtons {
    public static ImageVector appsIcon;

    private ActionButtons() {
    }

    /**
     * Draws one full-width text button showing an icon and a label: QuoteActionsKt.actionItem, with
     * the click under the other Function0 name.
     */
    public static void ActionButton(int changed, ImageVector icon, a_2 onClick, String label, Modifier modifier, Composer composer) {
        Function0 click = onClick instanceof Function0 ? (Function0) onClick : new Function0() {
            @Override
            public Object invoke() {
                return onClick.a();
            }
        };
        QuoteActionsKt.actionItem(changed, icon, click, label, modifier, composer);
    }
}

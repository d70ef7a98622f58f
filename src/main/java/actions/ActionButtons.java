package actions;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;

/**
 * The "more from us" actions: appsIcon caches the apps icon once built, and ActionButton draws one
 * action (ActionButtonRow) with the caller's changed flags first.
 */
public final class ActionButtons {
    public static ImageVector appsIcon;

    private ActionButtons() {
    }

    public static void ActionButton(int changed, ImageVector icon, Function0 onClick, String label, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        ActionButtonRowKt.ActionButtonRow(icon, label, onClick, modifier, composer, changed);
    }
}

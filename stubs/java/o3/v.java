// Stand-in for compose-ui's DialogWrapper (shrinker name; x its DialogLayout), handing on to the library's dialog.
package o3;

import android.view.View;

import androidx.activity.ComponentDialog;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogAccess;
import androidx.compose.ui.window.DialogProperties;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class v {
    public final ComponentDialog dialog;
    public final s_2 x;

    public v(Function0 onDismissRequest, DialogProperties properties, View composeView, k3.m_2 layoutDirection,
            k3.c_2 density, UUID dialogId) {
        this.dialog = DialogAccess.create(onDismissRequest, properties, composeView, real(layoutDirection), density, dialogId);
        this.x = new s_2(dialog);
    }

    static LayoutDirection real(k3.m_2 layoutDirection) {
        return LayoutDirection.values()[layoutDirection.ordinal()];
    }
}

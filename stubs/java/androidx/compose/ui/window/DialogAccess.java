// Access to compose-ui's DialogWrapper, which the library keeps package-private, for the stand-ins of its shrunk
// names (o3.v, o3.s_2, o3.a_2, o3.b_2): each call hands on to the library's dialog.
package androidx.compose.ui.window;

import android.view.View;

import androidx.activity.ComponentDialog;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogAccess {
    private DialogAccess() {
    }

    public static ComponentDialog create(Function0 onDismissRequest, DialogProperties properties, View composeView,
            LayoutDirection layoutDirection, Density density, UUID dialogId) {
        return new DialogWrapper(onDismissRequest, properties, composeView, layoutDirection, density, dialogId);
    }

    public static void setContent(ComponentDialog dialog, CompositionContext parent, Function2 content) {
        ((DialogWrapper) dialog).setContent(parent, content);
    }

    public static void updateParameters(ComponentDialog dialog, Function0 onDismissRequest, DialogProperties properties,
            LayoutDirection layoutDirection) {
        ((DialogWrapper) dialog).updateParameters(onDismissRequest, properties, layoutDirection);
    }

    public static void disposeComposition(ComponentDialog dialog) {
        ((DialogWrapper) dialog).disposeComposition();
    }
}

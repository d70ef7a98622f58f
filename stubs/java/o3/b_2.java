// Stand-in for the SideEffect of compose-ui's Dialog (shrinker name): passes the current parameters on to the dialog.
package o3;

import androidx.compose.ui.window.DialogAccess;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b_2 implements eh.a_2 {
    public final v dialog;
    public final Function0 onDismissRequest;
    public final DialogProperties properties;
    public final k3.m_2 layoutDirection;

    public b_2(v dialog, Function0 onDismissRequest, DialogProperties properties, k3.m_2 layoutDirection) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object a() {
        DialogAccess.updateParameters(dialog.dialog, onDismissRequest, properties, v.real(layoutDirection));
        return Unit.INSTANCE;
    }
}

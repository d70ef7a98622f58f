// Stand-in for the DisposableEffect of compose-ui's Dialog (shrinker name, kind 0): shows the dialog, and on dispose
// dismisses it and disposes its composition, handing on to the library's dialog.
package o3;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.window.DialogAccess;

public final class a_2 implements eh.c_2 {
    public final v dialog;

    public a_2(v dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object h(Object scope) {
        dialog.dialog.show();
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                dialog.dialog.dismiss();
                DialogAccess.disposeComposition(dialog.dialog);
            }
        };
    }
}

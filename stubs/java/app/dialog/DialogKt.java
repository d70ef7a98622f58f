// Stand-in for ui's Dialog(onDismissRequest, properties, content) under a descriptive name, handing on to ui-android.
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogKt {
    private DialogKt() {
    }

    public static void ContentDialog(Function0 onDismissRequest, o3.t_2 properties, Function2 content, Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties.real, content, composer, 0, 0);
    }
}

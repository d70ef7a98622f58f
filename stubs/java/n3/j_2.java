// Stand-in for compose-ui's AndroidView (shrinker name), handing on to compose-ui.
package n3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, 0);
    }
}

// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (descriptive name), handing on to it with the
// default key.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    private RememberSaveable() {}

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, (String) null, (Function0<Object>) init, composer, changed, 4);
    }
}

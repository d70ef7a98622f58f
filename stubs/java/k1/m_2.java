// Stand-in for runtime-saveable's RememberSaveableKt (shrinker name; c rememberSaveable(inputs, init)), handing on to it.
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    /** rememberSaveable(*inputs, init = init) with the automatic saver and the default key. */
    public static Object c(Object[] inputs, Function0 init, Composer composer) {
        Function0<Object> typedInit = init;
        Saver<Object, Object> saver = (Saver) SaverKt.autoSaver();
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, typedInit, composer, 0, 4);
    }
}

// Stand-in for a shrinker-merged holder of library functions (kotlin.math roundToInt, DataStore Preferences edit, IntSize.toSize), handing on to them.
package hh;

import androidx.compose.ui.geometry.SizeKt;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int M(float value) {
        return MathKt.roundToInt(value);
    }

    public static int N(double value) {
        return MathKt.roundToInt(value);
    }

    /** DataStore<Preferences>.edit(transform); the transform gets the mutable preferences as the n4.b_2 stand-in it casts them to. */
    public static Object s(DataStore dataStore, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(dataStore, (Function2<MutablePreferences, Continuation<? super Unit>, Object>) (preferences, inner) -> transform.invoke(new n4.b_2(preferences), inner), continuation);
    }

    /** IntSize.toSize(): the packed width (high 32 bits) and height (low 32 bits) as a packed Size. */
    public static long V(long intSize) {
        return SizeKt.Size((int) (intSize >> 32), (int) intSize);
    }
}

// Stand-in for androidx.compose.runtime.MutableFloatState (renamed accessors), extending the real interface (runtime-android).
package runtime;

import androidx.compose.runtime.MutableFloatState;

public interface FloatState extends MutableFloatState {
    default float getFloat() {
        return getFloatValue();
    }

    default void setFloat(float value) {
        setFloatValue(value);
    }
}

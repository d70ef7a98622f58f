// Stand-in for androidx.compose.runtime.MutableIntState under an invented name, handing on to runtime-android.
package app.runtime;

import androidx.compose.runtime.MutableIntState;

public interface StateValue extends MutableIntState {
}

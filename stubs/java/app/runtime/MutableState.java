// Stand-in for androidx.compose.runtime.MutableState under a descriptive name, extending the real interface (runtime-android).
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}

// Stand-in for androidx.compose.runtime.MutableState (descriptive name): the state type z0.v0_2 under this name.
package compose;

public interface MutableValue extends z0.m2_2, androidx.compose.runtime.MutableState<Object> {
}

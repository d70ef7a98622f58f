// Stand-in for androidx.compose.runtime.MutableState (descriptive name, used without type arguments): the state type
// z0.v0_2 under this name.
package z0;

public interface MutableState extends m2_2, androidx.compose.runtime.MutableState<Object> {
}

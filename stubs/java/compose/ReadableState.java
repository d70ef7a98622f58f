// Stand-in for androidx.compose.runtime.State (descriptive name): the state type z0.v0_2 under this name.
package compose;

public interface ReadableState extends z0.m2_2 {
}

// Stand-in for androidx.compose.runtime.State (descriptive name): the state type z0.v0_2 under this name.
package composition;

public interface ValueState extends z0.m2_2 {
}

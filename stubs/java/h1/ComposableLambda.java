// Stand-in for androidx.compose.runtime.internal.ComposableLambda (descriptive name; also lambdas., composable.,
// composables., lambda., runtimeinternal.ComposableLambda): the composable lambda h1.f_2 under this name.
package h1;

public class ComposableLambda extends f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}

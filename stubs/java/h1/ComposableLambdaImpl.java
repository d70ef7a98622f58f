// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (descriptive name; also composable., internal.
// ComposableLambdaImpl): the composable lambda h1.f_2 under this name; the remember functions make this class.
package h1;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}

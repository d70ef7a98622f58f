// Stand-in for androidx.compose.runtime.internal.ComposableLambda (descriptive name): the composable lambda h1.f_2 under this name.
package composables;

public class ContentLambda extends h1.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}

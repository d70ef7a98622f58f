// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (descriptive name; also the ComposableLambdaKt of
// other packages, lambdas.ComposableLambdas, lambdas.ComposableBlocks): rememberComposableLambda of h1.g under the
// names the code calls.
package h1;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt extends g {
    protected ComposableLambdaKt() {}

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) { return d(key, block, composer); }
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) { return d(key, block, composer); }
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) { return d(key, block, composer); }
    public static ComposableLambdaImpl create(int key, Object block, Composer composer) { return d(key, block, composer); }
    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) { return d(key, block, composer); }
}

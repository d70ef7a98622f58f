// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (descriptive name): h1.ComposableLambdaKt under this name.
package lambdas;

public final class ComposableBlocks extends h1.ComposableLambdaKt {
    private ComposableBlocks() {}
}

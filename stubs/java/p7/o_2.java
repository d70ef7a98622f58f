// Stand-in for coil3.compose.AsyncImagePreviewHandler's companion (shrinker name): a is coil's Default handler.
package p7;

import coil3.compose.AsyncImagePreviewHandler;

public final class o_2 {
    public static final AsyncImagePreviewHandler a = AsyncImagePreviewHandler.Default;

    private o_2() {}
}

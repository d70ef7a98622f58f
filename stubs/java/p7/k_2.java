// Stand-in for coil3.compose.AsyncImagePainter.Companion (shrinker name; K = DefaultTransform), handing on to coil-compose.
package p7;

import coil3.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static final Function1 K = AsyncImagePainter.Companion.getDefaultTransform();

    private k_2() {
    }
}

// Stand-in for coil3.transform.CircleCropTransformation (final in coil), forwarding to it.
package f8;

import android.graphics.Bitmap;
import coil3.size.Size;
import coil3.transform.CircleCropTransformation;
import coil3.transform.Transformation;
import kotlin.coroutines.Continuation;

/**
 * Extends Transformation, not CircleCropTransformation, so checks for that type fail.
 */
public final class a_2 extends Transformation {
    private final CircleCropTransformation crop = new CircleCropTransformation();

    @Override
    public String getCacheKey() {
        return crop.getCacheKey();
    }

    @Override
    public Object transform(Bitmap input, Size size, Continuation<? super Bitmap> completion) {
        return crop.transform(input, size, completion);
    }
}

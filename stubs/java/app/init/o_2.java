// Stand-in for coil3.Image_androidKt (renamed members), handing on to coil-core.
package app.init;

import android.graphics.Bitmap;
import coil3.Image_androidKt;

public final class o_2 {
    /** toBitmap */
    public static Bitmap i(o7.k_2 image) {
        return Image_androidKt.toBitmap(image.a);
    }
}

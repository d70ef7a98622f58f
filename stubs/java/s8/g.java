// Stand-in for MPAndroidChart's ViewPortHandler (shrunk name): the touch matrix and the content area.
package s8;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class g {
    public final Matrix a = new Matrix();
    public final RectF b = new RectF();
}

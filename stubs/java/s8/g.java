// Stand-in for MPAndroidChart's ViewPortHandler (shrunk name): a is the touch matrix.
package s8;

import android.graphics.Matrix;

public final class g {
    public final Matrix a = new Matrix();
}

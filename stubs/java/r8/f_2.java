// Stand-in for MPAndroidChart's XAxisRenderer (shrunk name): keeps its axis and label paint.
package r8;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class f_2 {
    public final Paint v = new Paint(1);
    public k8.g x;
    public Path y;
    public float[] z;
    public RectF A;
    public float[] B;

    public f_2(s8.g viewPortHandler, ic.c_2 transformer, k8.g axis) {
        this.x = axis;
    }
}

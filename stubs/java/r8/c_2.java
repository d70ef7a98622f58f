// Stand-in for MPAndroidChart's LegendRenderer (shrunk name): keeps its paints and legend.
package r8;

import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;

public final class c_2 {
    public Paint s;
    public Paint t;
    public k8.e_2 u;
    public List v;
    public Paint.FontMetrics w;
    public Path x;

    public c_2(s8.g viewPortHandler) {
    }
}

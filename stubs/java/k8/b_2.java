// Stand-in for MPAndroidChart's ComponentBase (shrunk name): enabled, offsets, typeface, text size and color.
package k8;

import android.graphics.Typeface;

public abstract class b_2 {
    public boolean a = true;
    public float b = 5.0f;
    public float c = 5.0f;
    public Typeface d;
    public float e = 10.0f;
    public int f = -16777216;

    public final void a(float size) {
        this.e = s8.f_2.c(Math.max(6.0f, Math.min(24.0f, size)));
    }
}

// Stand-in for the chart's highlight marker (shrunk name): a is the radius, b the fill paint, c the stroke paint.
package com.google.android.gms.internal.ads;

import android.graphics.Paint;

public final class su0 {
    public float a;
    public Paint b;
    public Paint c;
}

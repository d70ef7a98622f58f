// Stand-in for com.github.mikephil.charting.components.ComponentBase (MPAndroidChart 2.x, not served; shrinker field names).
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    /** Whether the component is shown. */
    public boolean a = true;
    /** Text colour. */
    public int e = 0xFF000000;
}

// Stand-in for com.github.mikephil.charting.components.Legend (MPAndroidChart 2.x, not served): kept, the plain drawing shows no legend.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}

// Stand-in for MPAndroidChart's ChartInterface (shrunk name; not served): the chart's y range.
package j8;

public interface a_2 {
    float getYChartMax();

    float getYChartMin();
}

// Stand-in for MPAndroidChart's LineDataProvider (shrunk name; not served): a chart that hands out its line data and y range.
package o8;

public interface b_2 extends j8.a_2 {
    l8.d_2 getLineData();
}

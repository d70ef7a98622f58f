// Stand-in for MPAndroidChart's ChartHighlighter (shrunk name): a the chart, b a buffer.
package n8;

import java.util.List;

public final class a_2 {
    public j8.c_2 a;
    public List b;
}

// Stand-in for androidx.compose.ui.Alignment.Companion (shrinker name n1.c), handing on to ui-android's BiasAlignment.
package n1;

public final class c_2 {
    public static final h_2 r = new h_2(-1f, -1f);
    public static final h_2 s = new h_2(0f, -1f);
    public static final h_2 u = new h_2(-1f, 0f);
    public static final h_2 v = new h_2(0f, 0f);
    public static final h_2 w = new h_2(1f, 0f);
    public static final h_2 y = new h_2(0f, 1f);
    /** Top, CenterVertically: vertical; the horizontal bias is Start. */
    public static final h_2 A = new h_2(-1f, -1f);
    public static final h_2 B = new h_2(-1f, 0f);
    /** Start, CenterHorizontally: horizontal; the vertical bias is Top. */
    public static final h_2 C = new h_2(-1f, -1f);
    public static final h_2 D = new h_2(0f, -1f);

    private c_2() {
    }
}

// Stand-in for androidx.compose.ui.Alignment.Companion under descriptive names; the values of n1.c_2.
package n1;

public final class AlignmentKeys {
    public static final h_2 TopStart = c_2.r;
    public static final h_2 TopCenter = c_2.s;
    public static final h_2 Center = c_2.v;
    public static final h_2 CenterEnd = c_2.w;
    public static final h_2 CenterVertically = c_2.B;
    public static final h_2 Start = c_2.C;
    public static final h_2 TOP = c_2.A;
    public static final h_2 START = c_2.C;
    public static final h_2 CENTER = c_2.v;
    public static final h_2 CENTER_END = c_2.w;
    public static final h_2 CENTER_START = c_2.u;
    public static final h_2 CENTER_VERTICALLY = c_2.B;
    public static final h_2 CENTER_VERTICAL = c_2.B;
    public static final h_2 ROW_ALIGNMENT = c_2.B;
    public static final h_2 COLUMN_ALIGNMENT = c_2.C;
    public static final h_2 BOX_ALIGNMENT = c_2.r;
    /** Where the list's scroll indicator sits in the pull-to-refresh box (as n1.c_2.r at the converter's). */
    public static final h_2 indicatorAlignment = c_2.r;

    private AlignmentKeys() {
    }
}

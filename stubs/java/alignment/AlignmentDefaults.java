// Stand-in for the lazy lists' default alignments (Alignment.Start across a column, Alignment.Top across a row), as the
// Alignment stand-in n1.c_2 gives them.
package alignment;

import n1.h_2;

public final class AlignmentDefaults {
    public static final h_2 horizontalDefault = n1.c_2.C;
    public static final h_2 verticalDefault = n1.c_2.A;

    private AlignmentDefaults() {
    }
}

// Stand-in for androidx.compose.ui.Alignment.Companion (CenterVertically, Start) under a descriptive name; n1.c_2's values.
package modifier;

public final class Alignments {
    public static final n1.h_2 centerVertically = n1.c_2.B;
    public static final n1.h_2 start = n1.c_2.C;

    private Alignments() {
    }
}

// Stand-in for androidx.compose.ui.Alignment.Companion (Start and Top, the lazy lists' default alignments) under an invented name, handing on to ui's BiasAlignment through n1.c_2.
package alignment;

import n1.c_2;
import n1.h_2;

public final class AlignmentDefaults {
    public static final h_2 horizontalDefault = c_2.C;
    public static final h_2 verticalDefault = c_2.A;

    private AlignmentDefaults() {
    }
}

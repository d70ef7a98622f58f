// Stand-in for androidx.compose.ui.text.AnnotatedStringKt (shrinker name y2.h; b = intersect), handing on to ui-text.
package y2;

import androidx.compose.ui.text.AnnotatedStringKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd);
    }
}

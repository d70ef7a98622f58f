// Stand-in for androidx.compose.ui.Alignment under a descriptive name; values are n1.h_2 (either axis).
package insets;

public interface Alignment extends n1.d_2, n1.g, n1.f_2 {
    n1.h_2 Start = n1.c_2.C;
}

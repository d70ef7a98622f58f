// Stand-in for androidx.compose.ui.Alignment under a descriptive name; values are n1.h_2 (either axis).
package modifier;

public interface AlignmentKey extends n1.d_2, n1.g, n1.f_2 {
}

// Stand-in for androidx.compose.ui.Alignment.Horizontal (shrinker name n1.f); values are n1.h_2.
package n1;

public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
}

// Stand-in for androidx.compose.ui.Alignment (shrinker name n1.d); values are n1.h_2.
package n1;

public interface d_2 extends androidx.compose.ui.Alignment {
}

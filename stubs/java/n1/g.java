// Stand-in for androidx.compose.ui.Alignment.Vertical (shrinker name n1.g); values are n1.h_2.
package n1;

public interface g extends androidx.compose.ui.Alignment.Vertical {
}

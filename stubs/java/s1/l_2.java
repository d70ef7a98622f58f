// Stand-in for androidx.compose.ui.focus.FocusManager (shrinker name).
package s1;

public interface l_2 {
}

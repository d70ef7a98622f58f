// Stand-in for androidx.compose.ui.unit.IntRect (shrinker name k3.k; left, top, right, bottom), as in ui-unit.
package k3;

public final class k_2 {
    public k_2(int left, int top, int right, int bottom) {
    }
}

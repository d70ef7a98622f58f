// Stand-in for foundation's TextDragObserver (shrinker name), extending the real interface.
package g0;

public interface k1_2 extends androidx.compose.foundation.text.TextDragObserver {
}

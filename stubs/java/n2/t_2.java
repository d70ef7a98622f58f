// Stand-in for Compose's MeasureAndLayoutDelegate invalidation kinds (shrinker name). Internal to Compose, so plain.
package n2;

public enum t_2 {
    MEASURE,
    LAYOUT,
    LOOKAHEAD_MEASURE,
    LOOKAHEAD_LAYOUT
}

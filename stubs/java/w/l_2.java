// Stand-in for a foundation saveable-state entry (shrinker name) that s.d_2 saves.
package w;

public final class l_2 {
}

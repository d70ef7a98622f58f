// Stand-in for the class of androidx.compose.runtime.Composer.Empty (shrinker name): the marker z0.l_2.a, which
// z0.p_2.M() gives for an empty slot.
package z0;

public final class e_2 {
    e_2() {}
    @Override public String toString() { return "Empty"; }
}

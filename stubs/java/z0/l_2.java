// Stand-in for androidx.compose.runtime.Composer.Companion (shrinker name): a is the empty-slot marker as the shrunk code
// compares it with z0.p_2.M().
package z0;

public final class l_2 {
    public static final e_2 a = new e_2();
}

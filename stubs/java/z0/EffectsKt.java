// Stand-in for androidx.compose.runtime.EffectsKt (descriptive name): the effect functions of z0.q_2 under this name.
package z0;

public final class EffectsKt extends q_2 {
    private EffectsKt() {}
}

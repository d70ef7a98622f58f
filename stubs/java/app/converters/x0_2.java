// Stand-in for animation-core's SeekableTransitionState (shrunk name): w total duration, x its recalculation, E the seek animation; H ends it, K seeks to the current fraction.
package app.converters;

public abstract class x0_2 {
    public long w;
    public kotlin.jvm.functions.Function0 x;
    public q0_2 E;

    public abstract void H();

    public abstract void K();
}

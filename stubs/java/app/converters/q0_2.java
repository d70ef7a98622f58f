// Stand-in for animation-core's SeekingAnimationState (shrunk name): a progress, b spec, e start, g duration, h initial velocity.
package app.converters;

public final class q0_2 {
    public long a;
    public Object b;
    public q.k_2 e;
    public long g;
    public long h;
}

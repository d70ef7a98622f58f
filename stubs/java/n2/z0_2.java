// Stand-in for compose-ui's NodeChain (shrinker name; f the tail, g the head).
package n2;

public final class z0_2 {
    public Object f;
    public Object g;
}

// Stand-in for a foundation node holding a focus target (shrinker name; M the target's node).
package s;

public abstract class l0_2 {
    public Object M;
}

// Stand-in for compose-ui's FocusInvalidationManager (shrinker name): a the owner, c and d the invalidated target sets,
// e whether an invalidation is scheduled.
package s1;

public abstract class i {
    public o_2 a;
    public n.h0_2 c = new n.h0_2();
    public n.h0_2 d = new n.h0_2();
    public boolean e;
}

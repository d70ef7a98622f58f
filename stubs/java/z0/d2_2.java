// Stand-in for Compose runtime's SlotWriter (internal, shrinker name); minimal, only so the trace code compiles: nothing in the app constructs one.
package z0;

public abstract class d2_2 {
    /** The groups, five ints each. */
    public int[] b;
    /** Current slot index, parent group and closed flag. */
    public int i;
    public int v;
    public boolean w;
    /** Deferred slot writes per group. */
    public Deferred s;

    /** IntObjectMap of deferred slot writes: b is get(group). */
    public abstract static class Deferred {
        public abstract Object b(int group);
    }

    public abstract int p();

    public abstract int E(int[] groups, int group);

    public abstract Object b(int group);

    public abstract int N(int[] groups, int address);

    public abstract int r(int group);

    public abstract int s(int group);

    public abstract Object t(int group);

    public abstract Object O(int group);
}

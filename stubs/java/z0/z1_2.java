// Stand-in for Compose runtime's SlotReader (internal, shrinker name); minimal, only so the trace code compiles: nothing in the app constructs one.
package z0;

public abstract class z1_2 {
    /** The slot table read. */
    public Table a;
    /** The groups, five ints each. */
    public int[] b;

    /** SlotTable: m is sourceInformationOf(group). */
    public abstract static class Table {
        public abstract Object m(int group);
    }

    public abstract int q(int group);

    public abstract Object a(int group);

    public abstract boolean k(int group);

    public abstract Object p(int[] groups, int group);

    public abstract int i(int group);

    public abstract boolean j(int group);

    public abstract Object h(int group, int index);

    public abstract boolean d(int group);
}

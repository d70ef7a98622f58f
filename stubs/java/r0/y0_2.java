// Stand-in for foundation's text field undo holder (shrinker name): a holds the pending snapshot.
package r0;

public final class y0_2 {
    public Object a;
}

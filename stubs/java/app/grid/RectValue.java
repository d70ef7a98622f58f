// Stand-in for the lazy grid's measured line provider (foundation-internal LazyGridMeasuredLineProvider, invented name).
package app.grid;

public abstract class RectValue {
    public Object spanProvider;

    public abstract long constraintsFor(int startSlot, int span);
}

// Stand-in for the lazy grid's span layout provider (foundation-internal LazyGridSpanLayoutProvider, invented name).
package app.grid;

public abstract class BackStackEntry {
    public int slotsPerLine;

    public abstract LineRange lineAt(int line);

    public abstract int spanOf(int index);
}

// Stand-in for the lazy grid's measured item provider (foundation-internal LazyGridMeasuredItemProvider, invented name).
package app.grid;

public abstract class CustomEditorViewModel {
    public int itemExtra;

    public abstract Object buildItem(int index, long constraints, int lane, int span, int mainAxisSpacing);
}

package app.widget.config;

/**
 * Row callback of the widget's currency list: kinds 0 (move up) and 1 (move down) hand the row's
 * index to the list callback.
 */
public final class ValueHolder implements eh.a_2 {
    public final int index;
    public final int kind;
    public final eh.c_2 callback;

    public ValueHolder(int index, int kind, eh.c_2 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.h(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}

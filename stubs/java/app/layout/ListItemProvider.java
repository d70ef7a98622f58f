// Stand-in for a lazy list interval lookup of foundation-android (internal): a data holder so the merged library code compiles; nothing in the app constructs it.
package app.layout;

public abstract class ListItemProvider {
    public Object defaultValue;

    public abstract Object resolve(int index, Object defaultValue);
}

// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (internal in runtime-saveable-android): a data holder so the merged library code compiles; nothing in the app constructs it.
package app.saveable;

public abstract class SaveableHolder {
    public Saver saver;
    public Object value;
}

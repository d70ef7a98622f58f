// Stand-in for a keyed entry of a library's internal debug listing (unidentified library internal): a data holder so the merged library code compiles; nothing in the app constructs it.
package keys;

public abstract class KeyedEntry {
    public Object key;
}

// Stand-in for a library value holder the shrinker merged (unidentified library internal): a data holder so the merged library code compiles; nothing in the app constructs it.
package app.values;

public abstract class ValueHolder {
}

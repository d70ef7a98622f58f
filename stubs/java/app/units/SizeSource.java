// Stand-in for a library object that reports a packed size (unidentified ui internal): so the merged library code compiles; nothing in the app constructs it.
package app.units;

public interface SizeSource {
    long packedSize();
}

// Stand-in for a library producer the shrinker merged (unidentified library internal): so the merged library code compiles; nothing in the app constructs it.
package app.compute;

public interface ValueProducer {
    Object produce();
}

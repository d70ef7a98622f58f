// Stand-in for firebase-config's ConfigUpdateListener (shrinker name). Not served, so plain.
package ed;

public interface k_2 {
}

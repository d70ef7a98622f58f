// Stand-in for firebase-config's ConfigFetchHandler (shrinker name). Not served, so plain.
package ed;

public class e_2 {
}

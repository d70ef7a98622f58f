// Stand-in for firebase-config's ConfigCacheClient (shrinker name). Not served, so plain.
package ed;

public class b_2 {
}

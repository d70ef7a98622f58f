// Stand-in for firebase-config's ConfigMetadataClient (shrinker name). Not served, so plain.
package ed;

public class j_2 {
}

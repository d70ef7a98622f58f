// Stand-in for firebase-installations' FirebaseInstallationsApi (shrinker name). Not served, so plain.
package wc;

public interface d_2 {
}

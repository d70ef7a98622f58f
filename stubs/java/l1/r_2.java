// Compile-only stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (shrinker name; final in the library), named only by the carried DialogHost effect (PreferenceActionLambda case 7, which nothing constructs).
package l1;

public interface r_2 extends java.util.List<Object> {
}

// Stand-in for runtime's SnapshotIdSet (shrunk name), as a type only.
package l1;

public final class l_2 {
}

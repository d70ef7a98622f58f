// Compile-only stand-in for okio's internal zip entry predicate; DEFAULT keeps every entry.
package vfs;

public interface ZipEntryFilter {
    ZipEntryFilter DEFAULT = name -> true;

    boolean test(String name);
}

// Compile-only stand-in for Compose's internal composition-locals table (its version); nothing in the app builds it.
package locals;

public class LocalTable {
    public int version;
}

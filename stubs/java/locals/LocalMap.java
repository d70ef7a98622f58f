// Compile-only stand-in for Compose's internal composition-locals map; nothing in the app builds it.
package locals;

public class LocalMap {
    public Object backing;
}

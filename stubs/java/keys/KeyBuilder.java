// Stand-in for the shrinker's outlined string concatenation (prefix + value).
package keys;

public final class KeyBuilder {
    private KeyBuilder() {
    }

    public static String build(String prefix, Object value) {
        return prefix + value;
    }
}

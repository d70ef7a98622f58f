// Stand-in for a shrinker-outlined string concatenation (no library behaviour of its own).
package app.textutil;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}

// Stand-in for the shrinker's string-concatenation outlines (StringBuilder appends).
package ya;

public final class q1_2 {
    private q1_2() {
    }

    /** prefix + value + suffix. */
    public static String b(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A builder holding prefix + value. */
    public static StringBuilder c(String prefix, int value) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        return builder;
    }
}

// Stand-in for the shrinker's outlined StringBuilder tail of Kotlin data-class toString (append value, append suffix, toString).
package a6;

public final class c_2 {
    private c_2() {
    }

    public static String o(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}

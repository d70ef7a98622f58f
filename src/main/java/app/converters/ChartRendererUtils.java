/*
 * Builds data-class hashCode values and toString text in fixed steps. a adds a value's hash to the
 * running hash and multiplies, k opens a builder with two labelled values and the next label, and
 * j appends two more values and labels and returns the string. The named methods only forward to
 * these, so each gives the same result as the one it calls.
 */
package app.converters;

/**
 * Shared steps of the data classes' hashCode and toString: each folds one field into a running hash,
 * or appends fields and their labels to a StringBuilder.
 */
public final class ChartRendererUtils {
    private ChartRendererUtils() {
    }

    public static int addStringHash(String value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int hashAdd(String value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int combineHash(String value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int c(String value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    /**
     * For example, hash 0, value "A" (hash 65) and multiplier 31 give 2015, and the next field
     * starts from that. A null value throws NullPointerException, and the int arithmetic wraps on
     * overflow.
     */
    public static int a(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        // Integer.hashCode returns the value itself, so value 3 on hash 10 with multiplier 31
        // gives 403.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static StringBuilder newBuilder(String label1, Object value1, String label2, Object value2, String label3) {
        return k(label1, value1, label2, value2, label3);
    }

    public static StringBuilder builderOf(String label1, Object value1, String label2, Object value2, String label3) {
        return k(label1, value1, label2, value2, label3);
    }

    public static StringBuilder startFields(String label1, Object value1, String label2, Object value2, String label3) {
        return k(label1, value1, label2, value2, label3);
    }

    /**
     * The builder is left open so j or appendAndBuild can add the remaining fields; null values
     * are appended as the text null.
     */
    public static StringBuilder k(String label1, Object value1, String label2, Object value2, String label3) {
        StringBuilder builder = new StringBuilder(label1);
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
        builder.append(label3);
        return builder;
    }

    public static String finishFields(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return j(builder, value1, label1, value2, label2);
    }

    public static String j(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        builder.append(value1);
        builder.append(label1);
        builder.append(value2);
        builder.append(label2);
        return builder.toString();
    }

    /**
     * Plain concatenation; a null part appears as the text null.
     */
    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Appends to the caller's builder, so that builder is changed as well as turned into the
     * returned string.
     */
    public static String joinNumber(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndBuild(Object value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String f(Object value, String suffix, StringBuilder builder) {
        return appendAndBuild(value, suffix, builder);
    }

    public static String g(Object value, String suffix, StringBuilder builder) {
        return appendAndBuild(value, suffix, builder);
    }
}

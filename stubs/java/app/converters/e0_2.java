// Stand-in for a shrinker-merged holder of outlined hashCode/toString steps (no library behaviour of its own).
package app.converters;

public final class e0_2 {
    private e0_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int c(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder k(String label1, Object value1, String label2, Object value2, String label3) {
        return ChartRendererUtils.k(label1, value1, label2, value2, label3);
    }

    public static String f(Object value, String suffix, StringBuilder builder) {
        return ChartRendererUtils.appendAndBuild(value, suffix, builder);
    }

    public static String g(Object value, String suffix, StringBuilder builder) {
        return ChartRendererUtils.appendAndBuild(value, suffix, builder);
    }

    /** A layout node's outlined set-up: its compound key hash, then the node update while inserting. */
    public static void r(int hash, z0.p_2 composer, kotlin.jvm.functions.Function2 setCompositeKeyHash, z0.p_2 sameComposer,
            kotlin.jvm.functions.Function1 nodeUpdate) {
        z0.q_2.x(composer, hash, setCompositeKeyHash);
        z0.q_2.D(sameComposer, nodeUpdate);
    }

    /** A layout node's outlined compound key hash write: remember the hash, then apply it with the setter. */
    public static void q(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setCompositeKeyHash);
    }
}

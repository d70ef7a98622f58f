// Stand-in for androidx.compose.foundation.DefaultDebugIndication (shrinker name): LocalIndication's default, foundation's own (package-private) object.
package s;

import androidx.compose.foundation.Indication;

public final class h0_2 {
    public static final Indication a = instance();

    private h0_2() {}

    private static Indication instance() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.foundation.DefaultDebugIndication").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (Indication) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in for a shrunk class of outlined helpers (hash codes, strings, remembered interaction source, node key hash), handing on to the JDK and Compose runtime.
package q;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class e0_2 {
    private e0_2() {
    }

    /** hash * multiplier + value.hashCode(). */
    public static int c(Object value, int hash, int multiplier) {
        return hash * multiplier + value.hashCode();
    }

    public static String i(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** A new MutableInteractionSource, remembered in the current slot. */
    public static w.j_2 p(Composer composer) {
        w.j_2 source = new w.j_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Sets a new node's composite key hash (Updater.set), as ComposeNode does; the last argument is unused. */
    public static void r(int hash, Composer composer, Function2 setKeyHash, Composer applier, Object unused) {
        if (composer.getInserting() || !Integer.valueOf(hash).equals(composer.rememberedValue())) {
            composer.updateRememberedValue(hash);
            applier.apply(hash, setKeyHash);
        }
    }
}

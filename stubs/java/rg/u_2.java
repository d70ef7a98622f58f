// Stand-in for kotlin.collections.EmptySet (INSTANCE renamed r); the value is the stdlib's empty set.
package rg;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class u_2 {
    public static final Set r = SetsKt.emptySet();

    private u_2() {
    }
}

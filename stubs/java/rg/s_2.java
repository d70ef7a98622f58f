// Stand-in for kotlin.collections.EmptyList (INSTANCE renamed r); the value is the stdlib's EmptyList.
package rg;

import kotlin.collections.EmptyList;

public final class s_2 {
    public static final EmptyList r = EmptyList.INSTANCE;

    private s_2() {
    }
}

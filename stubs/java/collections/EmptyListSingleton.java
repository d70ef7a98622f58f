// Stand-in for kotlin.collections.EmptyList under an invented name; instance is the stdlib's EmptyList.
package collections;

import kotlin.collections.EmptyList;

public final class EmptyListSingleton {
    public static final EmptyList instance = EmptyList.INSTANCE;

    private EmptyListSingleton() {
    }
}

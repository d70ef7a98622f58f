// Stand-in for kotlin.collections.EmptyList under an invented name; INSTANCE is the stdlib's EmptyList.
package collections;

import kotlin.collections.EmptyList;

public final class EmptyListHolder {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}

// Stand-in for a list-to-immutable-list helper (descriptive name): an unmodifiable copy, as java.util makes it.
package app.lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static List toImmutableList(List list) { return Collections.unmodifiableList(new ArrayList(list)); }
}

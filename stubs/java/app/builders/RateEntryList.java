// Stand-in for kotlin.collections.builders.SetBuilder (the set buildSet fills, then freezes; the real class is internal): an insertion-ordered set, read-only once built.
package app.builders;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class RateEntryList extends AbstractSet<String> {
    private final LinkedHashSet<String> backing = new LinkedHashSet<>();
    private boolean readOnly;

    @Override
    public boolean add(String element) {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
        return backing.add(element);
    }

    @Override
    public Iterator<String> iterator() {
        return readOnly ? Collections.unmodifiableSet(backing).iterator() : backing.iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }

    /** SetBuilder.build: freezes the set and returns it. */
    public RateEntryList build() {
        readOnly = true;
        return this;
    }
}

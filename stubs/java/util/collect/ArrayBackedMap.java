// Stand-in for Guava's RegularImmutableMap.create (Guava is not served here): an unmodifiable map of alternating keys and values.
package util.collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ArrayBackedMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    private ArrayBackedMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** The first size key/value pairs of alternatingKeysAndValues; the builder argument is unused here. */
    @SuppressWarnings("unchecked")
    public static <K, V> ArrayBackedMap<K, V> create(int size, Object[] alternatingKeysAndValues, Object builder) {
        Map<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            K key = (K) alternatingKeysAndValues[2 * i];
            V value = (V) alternatingKeysAndValues[2 * i + 1];
            checks.EntryChecks.requireEntry(key, value);
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return new ArrayBackedMap<>(map);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }
}

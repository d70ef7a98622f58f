// Stand-in for androidx.compose.runtime.internal.ThreadMap (shrinker name): thread ids sorted with their values; a()
// finds a thread's index, b() gives a copy with one more entry, c holds the values. The runtime's ThreadMap keeps its
// arrays private, so this is its algorithm over public fields.
package h1;

import java.util.Arrays;

public final class m_2 {
    final int size;
    final long[] keys;
    public final Object[] c;

    public m_2(int size, long[] keys, Object[] values) { this.size = size; this.keys = keys; this.c = values; }

    public int a(long key) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        return index >= 0 ? index : -1;
    }

    public m_2 b(long key, Object value) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        if (index >= 0) {
            Object[] values = c.clone();
            values[index] = value;
            return new m_2(size, keys, values);
        }
        int at = -index - 1;
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(c, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, size - at);
        System.arraycopy(c, at, newValues, at + 1, size - at);
        return new m_2(size + 1, newKeys, newValues);
    }
}

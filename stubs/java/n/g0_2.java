// Stand-in for androidx.collection.MutableScatterMap (shrinker name; k remove, m set; final in androidx.collection), holding the real map.
package n;

import androidx.collection.MutableScatterMap;

public final class g0_2 {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    public Object k(Object key) {
        return map.remove(key);
    }

    public void m(Object key, Object value) {
        map.set(key, value);
    }
}

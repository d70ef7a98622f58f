// Stand-in for dagger.internal.LazyClassKeyMap (renamed), handing on to dagger 2.52.
package og;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> delegate;

    public b_2(Map keys) {
        this.delegate = LazyClassKeyMap.of(keys);
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public Set<Class<?>> keySet() {
        return delegate.keySet();
    }

    @Override
    public Collection<Object> values() {
        return delegate.values();
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Set<Entry<Class<?>, Object>> entrySet() {
        return delegate.entrySet();
    }
}

// Stand-in for dagger.internal.MapBuilder (newMapBuilder as the constructor, put renamed i, build renamed c), handing on to dagger.
package app.continuation;

import dagger.internal.MapBuilder;
import java.util.Map;

public final class n1_2 {
    private final MapBuilder<Object, Object> builder;

    public n1_2(int expectedSize) {
        this.builder = MapBuilder.newMapBuilder(expectedSize);
    }

    public n1_2 i(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public Map c() {
        return builder.build();
    }
}

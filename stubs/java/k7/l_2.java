// Stand-in for retrofit2.converter.kotlinx.serialization.DeserializationStrategyConverter (shrinker name), handing on to
// converter-kotlinx-serialization.
package k7;

import dj.n_2;

import kotlinx.serialization.DeserializationStrategy;

import l1.j_2;

import okhttp3.ResponseBody;

import retrofit2.converter.kotlinx.serialization.DeserializationStrategyConverter;

public final class l_2 implements n_2 {
    private final DeserializationStrategyConverter<Object> converter;

    public l_2(DeserializationStrategy loader, j_2 serializer, boolean unused) {
        converter = new DeserializationStrategyConverter<>(loader, serializer.serializer());
    }

    @Override
    public Object b(Object value) {
        return converter.convert((ResponseBody) value);
    }

    /** Also the play-services ToStringHelper's value holder (r value, s next holder); this constructor makes one. */
    public Object r;
    public Object s;

    public l_2() {
        converter = null;
    }
}

// Stand-in for retrofit2.converter.kotlinx.serialization.SerializationStrategyConverter (shrinker name; kind 25), handing on to
// converter-kotlinx-serialization.
package settings2;

import dj.n_2;

import kotlinx.serialization.SerializationStrategy;

import l1.j_2;

import mi.r_2;

import retrofit2.converter.kotlinx.serialization.SerializationStrategyConverter;

/**
 * b converts through SerializationStrategyConverter; kind is ignored.
 */
public final class e_2 implements n_2 {
    private final SerializationStrategyConverter<Object> converter;

    public e_2(r_2 contentType, SerializationStrategy saver, j_2 serializer, int kind) {
        converter = new SerializationStrategyConverter<>(contentType.type, saver, serializer.serializer());
    }

    @Override
    public Object b(Object value) {
        return converter.convert(value);
    }
}

// Stand-in for retrofit2.Converter (renamed members), handing on to retrofit.
package dj;

import retrofit2.Converter;

public interface n_2 extends Converter<Object, Object> {
    Object b(Object value);

    @Override
    default Object convert(Object value) {
        return b(value);
    }
}

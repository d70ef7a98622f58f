// Stand-in for retrofit2.BuiltInConverters (shrinker name, merged class: id 0), handing on to retrofit.
package dj;

import retrofit2.Converter;

// retrofit2.Retrofit.Builder puts the real built-in converters first; this factory declines every
// type, so the lookup goes on to them.
public final class c_2 extends Converter.Factory {
    public c_2(int id) {
    }
}

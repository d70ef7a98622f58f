// Stand-in for retrofit2.Converter.Factory (renamed members), handing on to retrofit.
package dj;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import cc.z_2;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class m_2 extends Converter.Factory {
    public n_2 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, z_2 retrofit) {
        return null;
    }

    public n_2 b(Type type, Annotation[] annotations, z_2 retrofit) {
        return null;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return (Converter) a(type, parameterAnnotations, methodAnnotations, new z_2(retrofit));
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return (Converter) b(type, annotations, new z_2(retrofit));
    }
}

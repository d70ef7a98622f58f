// Stand-in for okhttp3.logging.HttpLoggingInterceptor (shrinker name, merged class: id 0), handing on to okhttp logging-interceptor.
package fj;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    private final HttpLoggingInterceptor interceptor;

    // id 0, the only kind the code builds, is the logging interceptor; its level stays at NONE.
    public b_2(int id, a_2 logger) {
        interceptor = new HttpLoggingInterceptor(logger);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return interceptor.intercept(chain);
    }
}

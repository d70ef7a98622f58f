// Stand-in for retrofit2.Retrofit (shrinker name), built by retrofit2.Retrofit.Builder.
package cc;

import java.util.List;
import java.util.concurrent.Executor;

import mi.p_2;
import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class z_2 {
    public final Retrofit retrofit;

    public z_2(Call.Factory callFactory, p_2 baseUrl, List<?> converterFactories, List<?> callAdapterFactories, Executor callbackExecutor) {
        // Unlike Retrofit's constructor, which keeps the given factory lists, Retrofit.Builder's
        // build() here also adds its built-in and default factories.
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        retrofit = builder.build();
    }

    // Wraps the Retrofit that hands itself to a converter factory.
    public z_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}

// Stand-in for okhttp3.logging.HttpLoggingInterceptor.Logger.DEFAULT (shrinker name), handing on to okhttp logging-interceptor.
package fj;

import okhttp3.logging.HttpLoggingInterceptor;

public final class a_2 implements HttpLoggingInterceptor.Logger {
    @Override
    public void log(String message) {
        HttpLoggingInterceptor.Logger.DEFAULT.log(message);
    }
}

// Stand-in for okhttp3.OkHttpClient.Builder (shrinker name), handing on to okhttp.
package mi;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class u_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public final List<Interceptor> c = builder.interceptors();
}

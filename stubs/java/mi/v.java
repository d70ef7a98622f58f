// Stand-in for okhttp3.OkHttpClient (shrinker name), handing on to okhttp.
package mi;

import okhttp3.OkHttpClient;

public class v extends OkHttpClient {
    public v(u_2 builder) {
        super(builder.builder);
    }
}

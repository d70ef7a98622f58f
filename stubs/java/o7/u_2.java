// Stand-in for coil3.SingletonImageLoader.get: one coil-core ImageLoader per process.
package o7;

import android.content.Context;
import coil3.ImageLoader;

public final class u_2 {
    private static n_2 loader;

    public static synchronized n_2 a(Context context) {
        if (loader == null) loader = new n_2(new ImageLoader.Builder(context.getApplicationContext()).build());
        return loader;
    }
}

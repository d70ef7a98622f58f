// Stand-in for coil3.request.ImageRequest.Builder (fields set directly), handing on to coil-core.
package c8;

import android.content.Context;
import coil3.request.CachePolicy;
import coil3.request.ImageRequest;
import coil3.size.Scale;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * a() hands only data, the two cache policies, size, scale, extras and memory-cache key extras to
 * coil's builder, skipping null ones, so every other ImageRequest option keeps coil's default.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private final Context context;
    private o7.i extras;
    private Map<String, String> keyExtras;
    /** data */
    public Object c;
    /** memoryCachePolicy, diskCachePolicy */
    public CachePolicy j, k;
    /** sizeResolver */
    public d8.e_2 o;
    /** scale */
    public Scale p;

    public e_2(Context context) {
        this.context = context;
    }

    /** build */
    public h_2 a() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        if (j != null) builder.memoryCachePolicy(j);
        if (k != null) builder.diskCachePolicy(k);
        if (o != null) builder.size(o.a);
        if (p != null) builder.scale(p);
        if (extras != null) for (Map.Entry<j_2, Object> e : ((Map<j_2, Object>) extras.a).entrySet()) builder.getExtras().set(e.getKey().key, e.getValue());
        if (keyExtras != null) builder.memoryCacheKeyExtras(keyExtras);
        return new h_2(builder.build());
    }

    /** extras */
    public o7.i b() {
        if (extras == null) extras = new o7.i();
        return extras;
    }

    /** memoryCacheKeyExtras */
    public Map<String, String> c() {
        if (keyExtras == null) keyExtras = new LinkedHashMap<>();
        return keyExtras;
    }
}

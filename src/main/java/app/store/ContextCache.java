/*
 * Pairs an Android Context with a string key, while the static cache map is a single instance
 * shared by all of them.
 */
package app.store;

import android.content.Context;

import java.util.HashMap;

public final class ContextCache {
    public final Context context;
    public final String key;

    public static final HashMap cache = new HashMap();

    public ContextCache(Context context, String key) {
        this.context = context;
        this.key = key;
    }
}

// Stand-in for androidx.collection.LruCache (shrinker name; b = get, c = put, d = remove), extending the real type.
package com.google.android.gms.internal.ads;

import androidx.collection.LruCache;

public class w_2 extends LruCache<Object, Object> {
    public w_2(int maxSize) {
        super(maxSize);
    }

    public Object b(Object key) {
        return get(key);
    }

    public Object c(Object key, Object value) {
        return put(key, value);
    }

    public Object d(Object key) {
        return remove(key);
    }
}

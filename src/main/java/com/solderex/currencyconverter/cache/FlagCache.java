/*
 * Keeps flag bitmaps in one shared LRU memory cache, keyed by string and sized in kilobytes.
 */
package com.solderex.currencyconverter.cache;

import android.graphics.Bitmap;
import android.util.LruCache;

public class FlagCache {

    private static FlagCache sInstance;
    private LruCache<String, Bitmap> mMemoryCache;

    private FlagCache() {
        // The budget is one eighth of the VM's maximum heap in KB. For a 256 MB heap, that gives
        // 32768 KB.
        int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
        int cacheSize = maxMemory / 8;

        mMemoryCache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                // Entry size must use the same KB unit as cacheSize.
                return bitmap.getByteCount() / 1024;
            }
        };
    }

    public static FlagCache instance() {
        if (sInstance == null) {
            sInstance = new FlagCache();
        }

        return sInstance;
    }


    public void putBitmap(String key, Bitmap bitmap) {
        // An existing entry for the key is kept rather than replaced.
        if (getBitmap(key) == null) {
            mMemoryCache.put(key, bitmap);
        }
    }

    public Bitmap getBitmap(String key) {
        return mMemoryCache.get(key);
    }

    public void clear() {
        mMemoryCache.evictAll();
    }
}

package app.widget2;

import android.graphics.Bitmap;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Cache of rendered widget background bitmaps, keyed by style, alpha, width and height.
 */
public abstract class BitmapCacheHolder {
    /**
     * A concurrent map, so threads can read and insert entries without an external lock.
     */
    public static final ConcurrentHashMap<String, Bitmap> cache = new ConcurrentHashMap<>();
}

// Stand-in for a shrinker-merged play-services ContentObserver; kind 0 marks the Gservices cache stale on any change.
package com.google.android.gms.internal.measurement;

import android.database.ContentObserver;

import com.google.android.gms.internal.ads.dj0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class g4_2 extends ContentObserver {
    private final dj0 cache;

    public g4_2(int kind, dj0 cache) {
        super(null);
        this.cache = cache;
    }

    @Override
    public void onChange(boolean selfChange) {
        ((AtomicBoolean) cache.s).set(true);
    }
}

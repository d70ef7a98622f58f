// Plain stand-in for Play-services ads' debug-log update service (not served; shrunk name): y starts the update, already done here (no ads SDK).
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class dx {
    public dx(Context context) {
    }

    public Future<Void> y() {
        return CompletableFuture.completedFuture(null);
    }
}

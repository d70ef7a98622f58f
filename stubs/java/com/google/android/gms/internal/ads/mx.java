// Plain stand-in for Play-services ads' future helpers (not served; shrunk name): n logs a finished future's failure under its tag.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

public final class mx {
    private mx() {
    }

    public static void n(Future<?> future, String tag) {
        if (future.isDone()) {
            try {
                future.get();
            } catch (Exception e) {
                s9.j_2.i(tag, e);
            }
        }
    }
}

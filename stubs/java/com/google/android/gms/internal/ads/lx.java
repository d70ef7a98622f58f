// Plain stand-in for Play-services ads' background executors (not served; shrunk name): a hands on to the ads stand-in's worker.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class lx {
    public static final Executor a = adexec.AdExecutors.background;

    private lx() {
    }
}

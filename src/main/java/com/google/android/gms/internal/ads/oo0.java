/*
 * Builds a ResultFuture for one source. It returns the same immediate bw.d result wrapping
 * sl0(null, 5) in three cases: when flag M7 is on and b is true, when f equals 2, or when e is not
 * listed in flag O7. Otherwise it runs bw.K on executor d, bounds it with a millisecond timeout
 * read from sm.b, and maps any Exception through a pu callback.
 */
package com.google.android.gms.internal.ads;

import async.ResultFuture;

import client.AdsSettings;

import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class oo0 implements wn0 {
    public final fx a;
    public final boolean b;
    public final e91 d;
    public final ScheduledExecutorService c;
    public final int e;
    public final int f;

    public oo0(fx a, boolean b, e91 d, ScheduledExecutorService c, int e, int f) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.c = c;
        this.e = e;
        this.f = f;
    }

    @Override
    public final ResultFuture a() {
        yk skipFlag = cl.M7;
        AdsSettings settings = AdsSettings.INSTANCE;
        if ((Boolean) settings.flags.a(skipFlag) && this.b) {
            return bw.d(new sl0(null, 5));
        }
        if (this.f != 2) {
            yk allowedIdsFlag = cl.O7;
            // O7 is a comma-separated id list compared as strings. With "3,7" and e = 7, split
            // gives ["3", "7"], "7" matches and the call continues. Spaces around ids are not
            // trimmed, so "3, 7" would not match.
            if (!Arrays.asList(((String) settings.flags.a(allowedIdsFlag)).split(",")).contains(String.valueOf(this.e))) {
                return bw.d(new sl0(null, 5));
            }
            a91 source = a91.s;
            r5_2 mapper = r5_2.p;
            e91 executor = this.d;
            f81 future = bw.K(source, mapper, executor);
            long longValue = (Long) sm.b.q();
            ScheduledExecutorService scheduler = this.c;
            return bw.G(bw.I(future, longValue, TimeUnit.MILLISECONDS, scheduler), Exception.class, new pu(6, this), executor);
        }
        return bw.d(new sl0(null, 5));
    }

    @Override
    public final int b() {
        return 50;
    }
}

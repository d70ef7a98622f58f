// Stand-in for a merged Play-services internal class (shrinker name; not served): kind 8, the one app.net.escape.EscaperConstants builds, is the escapers' per-thread destination buffer.
package com.google.android.gms.internal.ads;

public final class db_2 extends ThreadLocal<char[]> {
    public db_2(int kind) {
    }

    @Override
    protected char[] initialValue() {
        return new char[1024];
    }
}

// Plain stand-in for Play-services ads' flag registry and reader (not served; shrunk name): I7 gates the ad event reports and is off; a reads a flag.
package com.google.android.gms.internal.ads;

public final class cl {
    public static final cm I7 = new cm(Boolean.FALSE);

    public Object a(cm flag) {
        return flag.q();
    }
}

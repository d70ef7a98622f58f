// Plain stand-in for a Play-services ads flag (not served; shrunk name): q reads its value; a, the ad debug-log update flag, is off (no ads SDK here).
package com.google.android.gms.internal.ads;

public final class cm {
    public static final cm a = new cm(Boolean.FALSE);

    private final Object value;

    public cm(Object value) {
        this.value = value;
    }

    public Object q() {
        return value;
    }
}

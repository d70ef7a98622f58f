// Plain stand-in for a Play services ads JSON value holder (not served; shrunk name), used here only as a type (nothing in the program constructs it): d is the object it carries.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class gq0 {
    public JSONObject d;

    private gq0() {
    }
}

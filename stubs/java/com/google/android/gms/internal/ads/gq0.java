// Plain stand-in for a Play services ads JSON value holder (not served; shrunk name): d is the object it carries.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class gq0 {
    public final JSONObject d;

    public gq0(JSONObject d) {
        this.d = d;
    }
}

// Stand-in for play-services' Gservices URIs (shrinker name; a the values, b the values by prefix). Not served, so plain.
package com.google.android.gms.internal.measurement;

import android.net.Uri;

public final class f4 {
    public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");
    public static final Uri b = Uri.parse("content://com.google.android.gsf.gservices/prefix");
}

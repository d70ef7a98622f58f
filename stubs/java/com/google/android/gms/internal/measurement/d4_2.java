// Stand-in for play-services' Gservices holder (shrinker name; a the process-wide cache). Not served, so plain.
package com.google.android.gms.internal.measurement;

import com.google.android.gms.internal.ads.dj0;

public final class d4_2 {
    public static final dj0 a = new dj0();
}

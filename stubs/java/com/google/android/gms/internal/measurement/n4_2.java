// Stand-in for play-services-measurement's Gservices delegate supplier (shrinker name; s_3 its context). Not served, so plain.
package com.google.android.gms.internal.measurement;

public final class n4_2 {
    public final Object s_3;

    public n4_2(Object context) {
        s_3 = context;
    }
}

// Stand-in for play-services' Gservices query failure (shrinker name). Not served, so plain.
package com.google.android.gms.internal.measurement;

public class h4_2 extends Exception {
    public h4_2(String message) {
        super(message);
    }
}

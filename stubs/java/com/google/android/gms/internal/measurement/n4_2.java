// Plain stand-in for a play-services-measurement internal class (shrinker name n4; not served): the Gservices delegate supplier, holding the context it reads from.
package com.google.android.gms.internal.measurement;

public class n4_2 {
    /** the context */
    public Object s_3;

    public n4_2() {
    }
}

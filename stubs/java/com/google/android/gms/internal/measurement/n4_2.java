// Plain stand-in for a play-services-measurement internal class (shrinker name n4; not served), used here only as a type (nothing in the program constructs it): the Gservices delegate supplier's context field.
package com.google.android.gms.internal.measurement;

public class n4_2 {
    /** the context */
    public Object s_3;

    private n4_2() {
    }
}

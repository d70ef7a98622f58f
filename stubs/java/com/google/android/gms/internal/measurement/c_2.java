// Stand-in for a cloneable play-services-measurement event (shrinker name). Not served, so plain: a shallow copy.
package com.google.android.gms.internal.measurement;

public class c_2 implements Cloneable {
    @Override
    public c_2 clone() {
        try {
            return (c_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}

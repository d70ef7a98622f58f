// Stand-in for the outlined hashCode/toString steps under descriptive names; the steps live in t3.
package com.google.android.gms.internal.measurement;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int hashWithFloat(float value, int hash, int multiplier) {
        return t3.d(value, hash, multiplier);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return t3.h(hash, multiplier, value);
    }

    public static void appendAll(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        t3.z(builder, value1, label1, value2, label2);
    }
}

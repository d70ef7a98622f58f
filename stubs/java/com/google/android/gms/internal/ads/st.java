// Stand-in for kotlinx.serialization.json.JsonConfiguration (shrinker name), handing on to kotlinx-serialization-json.
package com.google.android.gms.internal.ads;

import fi.a_2;

// The shrinker kept the two settings the app's Json turns on (read here as ignoreUnknownKeys and
// coerceInputValues, in JsonConfiguration's order) and the class discriminator mode.
public final class st {
    public final boolean a;
    public final boolean b;
    public final a_2 d;

    public st(boolean ignoreUnknownKeys, boolean coerceInputValues, a_2 classDiscriminatorMode) {
        a = ignoreUnknownKeys;
        b = coerceInputValues;
        d = classDiscriminatorMode;
    }
}

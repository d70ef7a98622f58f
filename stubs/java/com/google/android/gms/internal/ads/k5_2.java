// Compile-only stand-in for a shrinker-merged holder of material3's NavigationRail content: its window insets (t) and column content (u) (used only by ContentLambda variant 2).
package com.google.android.gms.internal.ads;

public final class k5_2 {
    public final Object t;
    public final Object u;

    public k5_2(Object t, Object u) {
        this.t = t;
        this.u = u;
    }
}

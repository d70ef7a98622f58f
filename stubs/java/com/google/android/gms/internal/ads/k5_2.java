// Compile-only stand-in for a shrinker-merged holder of material3's NavigationRail content, used here only as a type (nothing in the program constructs it): its window insets (t) and column content (u) (used only by ContentLambda variant 2).
package com.google.android.gms.internal.ads;

public final class k5_2 {
    public Object t;
    public Object u;

    private k5_2() {
    }
}

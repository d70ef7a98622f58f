// Compile-only stand-in for a play-services-ads internal class with a suspending call; nothing in the app builds it.
package com.google.android.gms.internal.ads;

public abstract class fg0 {
    public abstract Object g(String value, Object continuation);
}

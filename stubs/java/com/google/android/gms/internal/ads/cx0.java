// Compile-only stand-in for a shrinker-merged suspend lambda of Firebase Sessions (writes the session id into preferences); nothing in the app starts it.
package com.google.android.gms.internal.ads;

public class cx0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public cx0(Object arg, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}

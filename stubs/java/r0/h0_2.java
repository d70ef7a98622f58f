// Stand-in for a Compose library holder of a static composition local with no default (shrinker name): staticCompositionLocalOf with the app's merged default factory, made by the runtime.
package r0;

import app.calculator.DefaultProvider;

import z0.n2_2;

public final class h0_2 {
    public static final n2_2 a = new n2_2(new DefaultProvider(20));

    private h0_2() {}
}

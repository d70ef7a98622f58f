// Stand-in for a Compose library holder of a static composition local with no default (shrinker name): staticCompositionLocalOf with the app's merged default factory, made by the runtime.
package m1;

import app.calculator.DefaultProvider;

import z0.n2_2;

public final class e_2 {
    public static final n2_2 a = new n2_2(new DefaultProvider(5));

    private e_2() {}
}

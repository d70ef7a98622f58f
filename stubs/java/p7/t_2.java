// Stand-in for coil3.compose's LocalAsyncImageModelEqualityDelegate holder (shrinker name): a static local of c_2 made by the runtime, its default from the app's merged factory.
package p7;

import app.calculator.DefaultProvider;

import z0.n2_2;

public final class t_2 {
    public static final n2_2 a = new n2_2(new DefaultProvider(14));

    private t_2() {}
}

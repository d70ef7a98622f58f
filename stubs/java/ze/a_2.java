// Stand-in for a shrinker-merged holder of which only one composable is named: e, which app/ui/search's ScreenLambda kinds 5 and up compose (nothing builds those kinds). It draws its label.
package ze;

public final class a_2 {
    private a_2() {
    }

    public static void e(String label, z0.p_2 composer, int changed) {
        v0.o6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}

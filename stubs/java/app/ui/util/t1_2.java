// Stand-in for a shrinker-merged holder of DataStore preference key factories (stringPreferencesKey K, booleanPreferencesKey p,
// intPreferencesKey B), making n4.d_2 keys, which hold datastore-preferences keys; and glance's Box (i).
package app.ui.util;

public final class t1_2 {
    private t1_2() {
    }

    public static n4.d_2<String> K(String name) {
        return new n4.d_2<>(name);
    }

    public static n4.d_2<Boolean> p(String name) {
        return new n4.d_2<>(name);
    }

    public static n4.d_2<Integer> B(String name) {
        return new n4.d_2<>(name);
    }

    /** glance's Box(modifier, contentAlignment, content) with its defaults mask, handing on to layouts.BoxLayout. */
    public static void i(androidx.glance.GlanceModifier modifier, androidx.glance.layout.Alignment contentAlignment,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        layouts.BoxLayout.Box(modifier, contentAlignment, content, composer, changed, defaults);
    }
}

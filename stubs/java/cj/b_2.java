// Stand-in for a shrinker-merged holder of library functions (DataStore emptyPreferences; material3 Card a), handing on to datastore-preferences and material3.
package cj;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

public final class b_2 {
    private b_2() {
    }

    /** emptyPreferences() */
    public static Preferences p() {
        return PreferencesFactory.createEmpty();
    }

    /**
     * material3's Card(modifier, shape, content) with its defaults mask (bit 0 modifier, bit 1 shape); colors, elevation
     * and border keep material3's defaults. The content's changed bits move to its place in Card's parameters.
     */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, null, null, null, content, composer,
                (changed & 0x7f) | ((changed & 0x380) << 9), (defaults & 3) | 0x1c);
    }
}

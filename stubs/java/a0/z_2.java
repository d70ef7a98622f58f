// Stand-in for a shrinker-merged Kotlin lambda class (index 11: the settings store's corruption handler, { emptyPreferences() }), handing on to datastore-preferences.
package a0;

import androidx.datastore.preferences.core.PreferencesFactory;

import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1 {
    public final int index;

    public z_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object exception) {
        return PreferencesFactory.createEmpty();
    }
}

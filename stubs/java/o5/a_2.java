// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name.
package o5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** The current owner, or null when none is provided. */
    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    /** The app's static local of a ViewModelStoreOwner, with no owner by default (the app's merged default factory). */
    public static final z0.a0_2 a = new z0.n2_2(new app.calculator.DefaultProvider(10));
}

// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current owner), handing on to lifecycle-viewmodel-compose.
package o5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return a_2.a(composer);
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return a_2.a(composer);
    }
}

// Stand-in for lifecycle-viewmodel-compose's viewModel (descriptive name), handing on to lifecycle-viewmodel-compose.
package ads.bridge;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ViewModelBridge {
    private ViewModelBridge() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras). */
    public static <VM extends ViewModel> VM get(Class<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}

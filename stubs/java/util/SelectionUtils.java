// Stand-in for hilt-navigation-compose's hiltViewModel body (viewModel with the Hilt factory and the entry's extras), handing on to lifecycle-viewmodel-compose.
package util;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static <VM extends ViewModel> VM hiltViewModel(Class<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /** Whether the start (or end) handle of the selection is shown (compile-only: used by ChartLambda kind 0). */
    public static boolean applySelection(selection.SelectionController controller, boolean startHandle) {
        return controller.handlesShown;
    }
}

package screen;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * The view model scoped to the main route's back-stack entry, built by Hilt over that entry's
 * saved state.
 */
public final class RouteViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;

    public RouteViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}

// Stand-in for lifecycle's coroutine-scope and saved-state helpers (ViewModelKt, LifecycleOwnerKt, SavedStateHandleSupport) under a shrunk name.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class s0 {
    private s0() {
    }

    /** lifecycleScope */
    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** savedStateHandlesVM */
    public static SavedStateHandlesVM g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** viewModelScope */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

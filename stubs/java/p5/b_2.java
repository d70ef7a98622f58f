// Stand-in for androidx.lifecycle's DefaultViewModelProviderFactory (internal there): a = the factory that builds a view model by its no-argument constructor, as the default does.
package p5;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 {
    public static final ViewModelProvider.Factory a = new ViewModelProvider.NewInstanceFactory();

    private b_2() {
    }
}

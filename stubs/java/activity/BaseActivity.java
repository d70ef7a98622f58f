// Stand-in for androidx.activity.ComponentActivity under an invented name, with its renamed members as forwards.
package activity;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class BaseActivity extends androidx.activity.ComponentActivity {
    /** ComponentActivity's own default factory, built on first use. */
    protected final Lazy<ViewModelProvider.Factory> defaultFactoryLazy = LazyKt.lazy(super::getDefaultViewModelProviderFactory);

    public final void addContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public final CreationExtras getDefaultExtras() {
        return getDefaultViewModelCreationExtras();
    }
}

// Stand-in for androidx.activity.ComponentActivity under a second invented name: activity.BaseActivity (the one stand-in for it)
// plus the members this name renames (defaultViewModelFactory, defaultCreationExtras).
package activitykit;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class BaseActivity extends activity.BaseActivity {
    /** getDefaultViewModelProviderFactory under its renamed name; subclasses override this one. */
    public ViewModelProvider.Factory defaultViewModelFactory() {
        return defaultFactoryLazy.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory();
    }

    public CreationExtras defaultCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }
}

// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (renamed members), handing on to hilt-android 2.52.
package components;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

public final class AppComponentManager implements GeneratedComponentManager<Object> {
    private final ApplicationComponentManager manager;

    public AppComponentManager(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    /** generatedComponent */
    public Object appComponent() {
        return manager.generatedComponent();
    }

    @Override
    public Object generatedComponent() {
        return manager.generatedComponent();
    }
}

// Stand-in for dagger.hilt.internal.GeneratedComponentManager (renamed members), handing on to hilt-core 2.52.
package injection;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentProvider extends GeneratedComponentManager<Object> {
    /** generatedComponent */
    Object getComponent();

    @Override
    default Object generatedComponent() {
        return getComponent();
    }
}

// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder (renamed members), handing on to hilt-core 2.52.
package managers;

import components.ComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public interface ComponentHolder extends GeneratedComponentManagerHolder {
    /** generatedComponent */
    Object component();

    /** componentManager */
    ComponentManager getComponentManager();

    /**
     * Hilt declares both methods abstract; these defaults forward them to component() and
     * getComponentManager().
     */
    @Override
    default Object generatedComponent() {
        return component();
    }

    @Override
    default GeneratedComponentManager<?> componentManager() {
        return getComponentManager();
    }
}

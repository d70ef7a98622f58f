// Stand-in for dagger.hilt.internal.GeneratedComponentManager (generatedComponent renamed b), extending hilt-core's.
package ng;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    default Object b() {
        return generatedComponent();
    }
}

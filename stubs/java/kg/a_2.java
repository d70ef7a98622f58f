// Stand-in for Hilt's activity creator entry point (a = the view-model keys), implemented by the app's generated activity component;
// it extends hilt-android's public HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, whose getViewModelKeys is a.
package kg;

import java.util.Map;

public interface a_2 extends dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    Object a();

    @Override
    @SuppressWarnings("unchecked")
    default Map<Class<?>, Boolean> getViewModelKeys() {
        return (Map<Class<?>, Boolean>) a();
    }
}

// Stand-in for dagger.internal.DoubleCheck.provider under an invented name, handing on to dagger.
package providers;

import dagger.internal.DoubleCheck;
import inject.ValueProvider;
import javax.inject.Provider;

public final class ProviderWrapper {
    private ProviderWrapper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ValueProvider wrap(Provider delegate) {
        return DoubleCheck.provider(delegate)::get;
    }
}

// Stand-in for hilt-navigation-compose's createHiltViewModelFactory, handing on to hilt-android's HiltViewModelFactory.
package hilt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import viewmodel.ViewModelFactory;

public final class FactoryProvider {
    private FactoryProvider() {
    }

    /** The Hilt factory for a back stack entry (null for other owners); the context must lead to an activity. */
    public static ViewModelFactory create(Object owner, Composer composer) {
        if (!(owner instanceof NavBackStackEntry)) {
            return null;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return new ViewModelFactory(HiltViewModelFactory.createInternal((Activity) context, ((NavBackStackEntry) owner).getDefaultViewModelProviderFactory()));
    }
}

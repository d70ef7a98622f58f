// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (final, renamed members), handing on to hilt-android 2.52.
package kg;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;

public final class f_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;

    public f_2(Map<Class<?>, Boolean> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.factory = new HiltViewModelFactory(hiltViewModelKeys, delegateFactory, viewModelComponentBuilder);
    }

    private f_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    /** createInternal: the factory of the activity's Hilt component, over the given default factory. */
    public static f_2 d(Activity activity, ViewModelProvider.Factory delegateFactory) {
        return new f_2(HiltViewModelFactory.createInternal(activity, delegateFactory));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }
}

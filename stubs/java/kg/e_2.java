// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint (shrinker name, extending
// hilt-android's) with the app's view-model component helpers (currencyUseCase, rateUseCase, settingsWriter).
package kg;

public interface e_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    Object currencyUseCase();

    Object rateUseCase();

    Object settingsWriter();
}

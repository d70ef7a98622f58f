// Stand-in for the app's Hilt view-model component entry points (currencyUseCase, rateUseCase, settingsWriter), implemented by the
// app's generated view-model component.
package kg;

public interface e_2 {
    Object currencyUseCase();

    Object rateUseCase();

    Object settingsWriter();
}

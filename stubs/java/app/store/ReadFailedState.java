// Minimal stand-in (merged library internals that nothing in the app builds) so app.widget.AddCurrencyResultLambda compiles: DataStore's ReadException state with its version.
package app.store;

public final class ReadFailedState extends ReadException {
    public ReadFailedState(int version, Throwable readException) {
        this.readException = readException;
    }
}

// Minimal stand-in (merged library internals that nothing in the app builds) so app.widget.AddCurrencyResultLambda compiles: DataStore's ReadException state with its version.
package app.store;

public final class ReadFailedState extends ReadException {
    public final int version;

    public ReadFailedState(int version, Throwable readException) {
        this.version = version;
        this.readException = readException;
    }
}

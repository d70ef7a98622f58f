// Minimal stand-in (merged library internals that nothing in the app builds) so app.widget.AddCurrencyResultLambda compiles: DataStore's Data state (value, hashCode, version).
package app.store;

public final class DataState extends DataValue {
    public DataState(int hashCode, int version, Object value) {
        this.value = value;
    }
}

// Stand-in for an unidentified library value kept in a Compose MutableState (invented name). Plain.
package values;

public class StoredValue {
}

// Stand-in for Guava's CollectPreconditions.checkEntryNotNull (Guava is not served here): a map entry needs key and value.
package checks;

public final class EntryChecks {
    private EntryChecks() {
    }

    public static void requireEntry(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}

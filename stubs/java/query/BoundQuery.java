// Stand-in for androidx.room.RoomSQLiteQuery's SQL and argument slots (slot 0 unused), as room-runtime keeps them.
package query;

public final class BoundQuery {
    public final String query;
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;

    public BoundQuery(String query, int argCount) {
        int capacity = argCount + 1;
        this.query = query;
        this.bindingTypes = new int[capacity];
        this.longBindings = new long[capacity];
        this.doubleBindings = new double[capacity];
        this.stringBindings = new String[capacity];
        this.blobBindings = new byte[capacity][];
    }
}

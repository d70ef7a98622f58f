// Stand-in for compose-ui's CollectionInfo (shrinker name): a is rowCount, b columnCount.
package v2;

public final class d_2 {
    public final int a;
    public final int b;

    public d_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}

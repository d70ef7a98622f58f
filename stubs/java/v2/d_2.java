// Stand-in for compose-ui's CollectionInfo (shrinker name), used here only as a type (nothing in the program constructs it): a is rowCount, b columnCount.
package v2;

public final class d_2 {
    public int a;
    public int b;

    private d_2() {
    }
}

// Stand-in for coil3.size.Dimension.Pixels (an inline class in coil): the pixel count.
package d8;

public final class a_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}

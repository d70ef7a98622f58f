// Stand-in for MPAndroidChart's YAxis (shrunk name): F the side it belongs to, G the label position.
package k8;

public final class h_2 extends a_2 {
    public int G;

    public h_2(int side) {
    }
}

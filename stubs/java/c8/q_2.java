// Stand-in for coil3.request.SuccessResult: a is its image.
package c8;

public final class q_2 extends k_2 {
    public final o7.k_2 a;

    public q_2(o7.k_2 image) {
        this.a = image;
    }
}

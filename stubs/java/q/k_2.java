// Stand-in for animation-core's AnimationVector1D (shrunk name; a is its value).
package q;

public final class k_2 {
    public final float a;

    public k_2(float value) {
        this.a = value;
    }

    /** get(index): the one value. */
    public final float a(int index) {
        return a;
    }
}

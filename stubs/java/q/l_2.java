// Stand-in for animation-core's AnimationVector2D (shrunk name; a and b are its values).
package q;

public final class l_2 {
    public final float a;
    public final float b;

    public l_2(float first, float second) {
        this.a = first;
        this.b = second;
    }
}

// Compile-only stand-in for a material3 row content holder (shrunk): its row content (used only by ContentLambda variant 3).
package v0;

public final class z4_2 {
    public final eh.f_2 g;

    public z4_2(eh.f_2 g) {
        this.g = g;
    }
}

// Compile-only stand-in for a material3 row content holder (shrunk), used here only as a type (nothing in the program constructs it): its row content (used only by ContentLambda variant 3).
package v0;

public final class z4_2 {
    public eh.f_2 g;

    private z4_2() {
    }
}

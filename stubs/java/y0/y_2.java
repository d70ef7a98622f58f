// Compile-only stand-in for material3's NavigationRailTokens (shrunk): the container width in dp (used only by ContentLambda variant 2, which nothing in the app builds).
package y0;

public final class y_2 {
    /** ContainerWidth (dp). */
    public static final float a = 80.0F;

    private y_2() {
    }
}

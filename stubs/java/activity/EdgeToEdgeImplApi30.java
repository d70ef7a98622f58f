// Stand-in for androidx.activity.EdgeToEdgeApi30 (package-private there).
package activity;

public final class EdgeToEdgeImplApi30 extends EdgeToEdgeImpl {
    public EdgeToEdgeImplApi30() {
        super("EdgeToEdgeApi30");
    }
}

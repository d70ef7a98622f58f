// Stand-in for androidx.activity.EdgeToEdgeApi29 (package-private there).
package activity;

public final class EdgeToEdgeImplApi29 extends EdgeToEdgeImpl {
    public EdgeToEdgeImplApi29() {
        super("EdgeToEdgeApi29");
    }
}

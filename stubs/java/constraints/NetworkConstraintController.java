// Stand-in for work-runtime's NetworkRequestConstraintController, used here only as a type: nothing in the program constructs it; timeoutMs is the field the code reads.
package constraints;

public final class NetworkConstraintController extends ConstraintController {
    public long timeoutMs;

    private NetworkConstraintController() {
    }
}

// Stand-in for androidx.navigation.NavController (shrinker name): the type the code gives a NavController; the
// controller itself is q5.z_2, a real NavHostController.
package q5;

public interface k_2 {
    /** Leaves the current destination (popBackStack on the controller). */
    default void finish() {
        ((androidx.navigation.NavController) this).popBackStack();
    }
}

// Compile-only stand-in for a view model taking activity results (descriptive name the code uses), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package result;

public abstract class ActivityResultViewModel extends androidx.lifecycle.y0_2 {
}

// Stand-in for an AnimatedContent content holder of compose-animation (internal, a composable lambda taking the target state): nothing in the app constructs it.
package transitions;

public abstract class TransitionContent {
    public abstract void render(Object targetState, compose.GroupComposer composer, int changed);
}

// Compile-only stand-in for Compose's internal SubcomposeLayout slot state; nothing in the app builds it.
package layout;

public class SlotState {
    public androidx.compose.runtime.MutableState<Boolean> active;
    public androidx.compose.runtime.ReusableComposition composition;
    public boolean needsRecompose;
}

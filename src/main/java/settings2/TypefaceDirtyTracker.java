package settings2;

import androidx.compose.runtime.State;

/**
 * A typeface resolved for a paragraph, linked to the ones resolved before it. The typeface is the
 * value the result held when it was resolved.
 */
public final class TypefaceDirtyTracker {
    public final State<?> resolveResult;
    public final TypefaceDirtyTracker next;
    private final Object initial;

    public TypefaceDirtyTracker(State<?> resolveResult, TypefaceDirtyTracker next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.initial = resolveResult.getValue();
    }

    public Object getTypeface() {
        return initial;
    }
}

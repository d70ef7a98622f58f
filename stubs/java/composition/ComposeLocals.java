// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope.currentValue (descriptive name), handing on to it.
package composition;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;

public final class ComposeLocals {
    private ComposeLocals() {}
    public static Object currentValue(CompositionLocalAccessorScope scope, CompositionLocal local) { return scope.getCurrentValue(local); }
}

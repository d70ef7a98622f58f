/*
 * Holds shared list defaults. DEFAULTS is an empty ListLayoutResult built once when the class
 * loads: an EmptySpec of zero size, vertical orientation, a scope on the empty coroutine context,
 * a density from WidgetUtils, packed constraints and no items. obtainState remembers a list state
 * factory in the composer and passes it to rememberSaveable.
 */
package app.layout;

import kotlin.coroutines.EmptyCoroutineContext;
import app.coroutine.dispatch.ContextScope;
import androidx.compose.foundation.gestures.Orientation;
import app.widget.util.WidgetUtils;
import async.Scopes;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.saveable.Saver;
import z0.Composer;
import kotlin.jvm.functions.Function0;
import runtime.ComposerEmpty;
import saveable.RememberSaveable;
import unit.ConstraintPacking;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.lazy.LazyListState;

public abstract class SharedDefaults {
    public static final ListLayoutResult DEFAULTS;

    static {
        EmptySpec emptySpec = new EmptySpec(0);
        Orientation orientation = Orientation.Vertical;
        ContextScope scope = Scopes.scopeOf(EmptyCoroutineContext.INSTANCE);
        Density density = WidgetUtils.unitSize();
        // Packed constraint value passed straight into the default layout result.
        long constraints = ConstraintPacking.pack(0, 0, 15);
        DEFAULTS = new ListLayoutResult(null, 0, false, 0.0f, emptySpec, 0.0f, false, scope, density, constraints, EmptyList.INSTANCE, 0, 0, 0, orientation, 0, 0);
    }

    /**
     * Returns the list state, kept across recompositions and restored through LazyListState's saver.
     */
    public static final LazyListState obtainState(Composer composer) {
        Object[] inputs = new Object[0];
        Saver saver = LazyListState.Companion.getSaver();
        // Both checks look at the same constant, and either change forces a new factory.
        boolean changed = composer.changed(0) | composer.changed(0);
        Object factory = composer.rememberedValue();
        // A new factory is created and stored when the inputs changed or the slot holds the
        // composer's empty sentinel. Otherwise the remembered factory is reused, so the state
        // survives recomposition.
        if (changed || factory == ComposerEmpty.VALUE) {
            factory = new ListStateFactory(0);
            composer.updateRememberedValue(factory);
        }
        return (LazyListState) RememberSaveable.rememberSaveable(inputs, saver, (Function0) factory, composer, 0);
    }
}

// Stand-in for androidx.compose.runtime.Updater and the runtime's top-level functions under descriptive names (also
// runtime.Updater; compose.CompositionHelpers, composition.LocalsProvider, runtime.StateCollectors extend it): the functions of z0.q_2, named as
// the code calls them.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Updater extends q_2 {
    protected Updater() {}

    public static void set(Function2 block, Object value, Composer composer) { H(block, value, composer); }
    public static void setCompositeKeyHash(Composer composer, int value, Function2 block) { x(composer, value, block); }
    public static void setInt(Composer composer, int value, Function2 block) { x(composer, value, block); }
    public static void setBoxed(Composer composer, int value, Function2 block) { x(composer, value, block); }
    public static void updateKeyHash(Composer composer, int value, Function2 block) { x(composer, value, block); }
    public static void setKeyHash(Composer composer, int value, Function2 block) { x(composer, value, block); }
    public static void init(Composer composer, Function1 block) { D(composer, block); }
    public static void initialize(Composer composer, Function1 block) { D(composer, block); }
    public static void setApply(Composer composer, Function1 block) { D(composer, block); }
    public static void runNodeCheck(Composer composer, Function1 block) { D(composer, block); }
    public static void applyNodeUpdate(Composer composer, Function1 block) { D(composer, block); }
    public static void applyDeferred(Composer composer, Function1 block) { D(composer, block); }

    /** Updater.reconcile(block): runs on every composition. */
    public static void reconcile(Composer composer, Function1 block) {
        composer.<Unit, Object>apply(Unit.INSTANCE, (node, unit) -> { block.invoke(node); return Unit.INSTANCE; });
    }

    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) { b(values, content, composer, changed); }
    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) { b(values, content, composer, changed); }
    public static void provideLocal(ProvidedValue value, Function2 content, Composer composer, int changed) { a(value, content, composer, changed); }
    public static int updateChangedFlags(int flags) { return K(flags); }
    public static v0_2 mutableStateOf(Object value) { return A(value); }
    public static m2_2 derivedStateOf(Function0 calculation) { return s(calculation); }
    /**
     * The defaults mask never reaches the library, because q_2.n passes 0 in its place. A null
     * context is still swapped for EmptyCoroutineContext there, which is the same context that
     * collectAsState uses when context is left out.
     */
    public static m2_2 collect(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) { return n(flow, initial, context, composer, changed, defaults); }
    public static v0_2 rememberUpdatedState(Object value, Composer composer) { return F(value, composer); }
    public static void disposableEffect(Object key, Function1 effect, Composer composer) { c(key, effect, composer); }
    public static void launchedEffect(Function2 block, Object key, Composer composer) { f(block, key, composer); }
    public static CoroutineScope createCoroutineScope(Composer composer) { return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer); }
    /** Updater.init(block), as the node-setup step calls it. */
    public static void apply(Composer composer, Function1 block) { D(composer, block); }
}

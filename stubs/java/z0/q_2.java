// Stand-in for the top-level functions of androidx.compose.runtime (shrinker name; Updater, effects, state, composition
// locals), each handing on to the runtime; z0.Updater gives them their descriptive names.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public class q_2 {
    protected q_2() {}

    /** Updater.set(value, block). */
    public static void H(Function2 block, Object value, Composer composer) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set(value: Int, block). */
    public static void x(Composer composer, int value, Function2 block) {
        Object old = composer.rememberedValue();
        if (composer.getInserting() || !(old instanceof Integer) || (Integer) old != value) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.init(block). */
    public static void D(Composer composer, Function1 block) {
        if (composer.getInserting()) composer.<Unit, Object>apply(Unit.INSTANCE, (node, unit) -> { block.invoke(node); return Unit.INSTANCE; });
    }

    public static int K(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static void y() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    /** mutableStateOf(value). */
    public static v0_2 A(Object value) { return new v0_2(value); }

    /** rememberUpdatedState(value). */
    public static v0_2 F(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof v0_2)) {
            remembered = new v0_2(value);
            composer.updateRememberedValue(remembered);
        }
        v0_2 state = (v0_2) remembered;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf(calculation). */
    public static m2_2 s(Function0 calculation) { return m2_2.of(SnapshotStateKt.derivedStateOf(calculation)); }

    /** collectAsState(flow, initial, context). */
    public static m2_2 n(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        // The defaults argument is ignored, and 0 is passed as the default mask, so both initial
        // and context are always taken as given. For example, context null with defaults 4 reaches
        // collectAsState as EmptyCoroutineContext with mask 0, which matches the library's own
        // default for an omitted context.
        return m2_2.of(SnapshotStateKt.collectAsState(flow, initial, context != null ? context : EmptyCoroutineContext.INSTANCE, composer, changed, 0));
    }

    public static CompositionContext E(Composer composer) { return ComposablesKt.rememberCompositionContext(composer, 0); }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) { CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed); }
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) { CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed); }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key, effect, composer, 0); }

    /** LaunchedEffect(keys..., block). */
    public static void f(Function2 block, Object key, Composer composer) { EffectsKt.LaunchedEffect(key, block, composer, 0); }
    public static void g(Object key1, Object key2, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, block, composer, 0); }
    public static void h(Object key1, Object key2, Object key3, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0); }

    /** SideEffect(effect). */
    public static void j(Function0 effect, Composer composer) { EffectsKt.SideEffect(effect, composer, 0); }
}

// Stand-in for androidx.compose.runtime.Composer (shrinker name; its other names z0.Composer, z0.ComposerImpl, compose.GroupComposer,
// compose.ComposeContext, runtime.ComposerState extend it): one thin adapter over the real Composer that Compose hands in, every
// member handed on to it.
package z0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 implements Composer {
    public final Composer real;
    /** inserting and the compound key hash, read as fields by the code; kept current at every group start and end. */
    public boolean S, inserting;
    public long T, compoundKeyHash, compositionKey, compositeKeyHash;
    public Applier<?> a_3;

    protected p_2(Composer real) { this.real = real; sync(); }

    /** Wraps the Composer that Compose hands in, once. */
    public static runtime.ComposerState of(Object composer) {
        return composer instanceof runtime.ComposerState ? (runtime.ComposerState) composer : new runtime.ComposerState((Composer) composer);
    }

    /**
     * Unlike the live getInserting and getCompoundKeyHash of the real Composer, the S, T,
     * inserting and hash fields are snapshots. They are refreshed only by the group, node,
     * defaults and provider calls made through this adapter, so work done on real directly leaves
     * them stale until the next such call.
     */
    private void sync() {
        S = inserting = real.getInserting();
        // zero-extended, so Long.hashCode gives back the int hash
        T = compoundKeyHash = compositionKey = compositeKeyHash = real.getCompoundKeyHash() & 0xFFFFFFFFL;
        a_3 = real.getApplier();
    }

    // renamed members (shrunk ComposerImpl) and the descriptive names the code gives them
    public void b0(int key) { startRestartGroup(key); }
    // startGroup pairs with endGroup() (a restart scope) in the lazy lists; the replace group is startReplaceGroup.
    public void startGroup(int key) { startRestartGroup(key); }
    public void a0(int key) { startReplaceableGroup(key); }
    public void Z(int key) { startReplaceGroup(key); }
    public compose.RestartScope s() { return endRestartGroup(); }
    public compose.RestartScope endGroup() { return endRestartGroup(); }
    public void endReplaceableGroup(boolean isNode) { q(isNode); }
    public void q(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public void end(boolean isNode) { q(isNode); }
    public void endGroup(boolean isNode) { q(isNode); }
    public boolean P(int flags, boolean changed) { return changed || !real.getSkipping(); }
    public boolean shouldExecute(int flags, boolean changed) { return P(flags, changed); }
    public boolean shouldSkip(int flags, boolean changed) { return P(flags, changed); }
    public boolean shouldRun(int flags, boolean changed) { return P(flags, changed); }
    public boolean B() { return real.getSkipping(); }
    public void S() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    /**
     * Unlike rememberedValue on the real Composer, which gives Composer.Empty for an unused slot,
     * this gives the stub's own l_2.a marker, so shrunk code must compare with l_2.a.
     * rememberedValue below still returns the library's Composer.Empty.
     */
    public Object M() { Object v = real.rememberedValue(); return v == Composer.Companion.getEmpty() ? l_2.a : v; }
    public void k0(Object value) { real.updateRememberedValue(value); }
    public boolean g(Object value) { return real.changed(value); }
    public boolean changedObject(Object value) { return real.changed(value); }
    public boolean i(Object value) { return real.changedInstance(value); }
    public boolean h(boolean value) { return real.changed(value); }
    public boolean changedBoolean(boolean value) { return real.changed(value); }
    public boolean e(int value) { return real.changed(value); }
    public boolean changedInt(int value) { return real.changed(value); }
    public boolean f(long value) { return real.changed(value); }
    public boolean changedLong(long value) { return real.changed(value); }
    public boolean d(float value) { return real.changed(value); }
    public boolean c(double value) { return real.changed(value); }
    /**
     * Unlike the real consume, which returns the provided value as it is, a WindowInfo that is not
     * an o2.WindowInfoImpl comes back wrapped with the LocalView value, and Color and Density are
     * wrapped by adapt. The overload that takes a0_2 and consume(a0_2) skip this wrapping.
     */
    public Object k(CompositionLocal<?> local) {
        Object value = real.consume(local);
        if (value instanceof androidx.compose.ui.platform.WindowInfo && !(value instanceof o2.WindowInfoImpl)) {
            return new o2.q1_2((androidx.compose.ui.platform.WindowInfo) value, (android.view.View) real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView()));
        }
        return adapt(value);
    }

    /** The library's own Density, WindowInfo and Color cross into code typed by the k3, o2 and u1 stand-ins here, wrapped once. */
    private static Object adapt(Object value) {
        if (value instanceof androidx.compose.ui.graphics.Color) {
            return u1.Color.of(value);
        }
        return value instanceof androidx.compose.ui.unit.Density && !(value instanceof k3.c_2) ? new k3.c_2.Of((androidx.compose.ui.unit.Density) value) : value;
    }
    public Object k(a0_2 local) { return real.consume(local.real); }
    public Object consume(a0_2 local) { return real.consume(local.real); }
    /**
     * A new j1_2 is made on each call, unlike the real getCurrentCompositionLocalMap, which
     * returns the map itself. j1_2 equality goes by the wrapped map, so changed() on two wrappers
     * of the same map still reports no change.
     */
    public j1_2 m() { return new j1_2(real.getCurrentCompositionLocalMap()); }
    public CompositionLocalMap currentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    public void X() { startNode(); }
    public void d0() { startReusableNode(); }
    public void l(Function0<?> factory) { createNode(factory); }
    public void n0() { useNode(); }
    public void U() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean z() { return real.getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return real.getDefaultsInvalid(); }

    // androidx.compose.runtime.Composer, handed on
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    /**
     * The real ComposerImpl returns itself here, but this returns the wrapped Composer rather than
     * this adapter. A caller that keeps the result loses the synced fields and the renamed
     * members.
     */
    @Override public Composer startRestartGroup(int key) { Composer c = real.startRestartGroup(key); sync(); return c; }
    /**
     * Where the real call gives the ScopeUpdateScope itself, this gives a new compose.RestartScope
     * around it. A null result, as for a scope that was not used, stays null.
     */
    @Override public compose.RestartScope endRestartGroup() { androidx.compose.runtime.ScopeUpdateScope s = real.endRestartGroup(); sync(); return s == null ? null : new compose.RestartScope(s); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); }
    @Override public void useNode() { real.useNode(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    /** apply(value, block), with the block first. */
    public void b(Function2 block, Object value) { apply(value, block); }
}

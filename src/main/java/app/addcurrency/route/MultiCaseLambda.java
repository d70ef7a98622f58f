/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores two captured
 * objects and a case number, and invoke casts those objects and its argument to the types that
 * case expects. Several cases answer effect setup by registering an object with an owner and
 * returning a DisposeAction or another disposer built from the same pair. Other cases draw content
 * and then an overlay, place measured children at packed offsets, merge link styles for the
 * current interaction flags, or clip a layer to a link's text path. Case 6 resolves a value for a
 * settings request through a two-part cache guarded by a lock, a loader and a fallback handler.
 * The class holds no mutable state of its own, though many cases change the objects they were
 * given.
 */
package app.addcurrency.route;

import app.layout.CoroutineTask;
import app.layout.LambdaHandler;

import android.graphics.Typeface;

import androidx.lifecycle.LifecycleOwner;

import app.grid.CustomEditorViewModel;
import app.grid.RectValue;
import app.grid.LineRange;
import app.grid.BackStackEntry;
import app.grid.SpanSize;

import app.continuation.RequestState;
import app.continuation.DisposeAction;
import app.continuation.SaveableEntry;
import app.continuation.InputOwner;

import app.settings.SettingsRequest;
import app.settings.SettingsStore;
import app.settings.SettingsResult;
import app.settings.DefaultSettings;
import app.settings.SettingsState;
import app.settings.SettingsLoader;
import app.settings.GenericSettings;
import app.settings.SettingsEntry;
import app.settings.SettingsResolver;
import app.settings.SettingsList;
import app.settings.SettingsSource;
import app.settings.Tint;
import app.settings.ImmediateResult;
import app.settings.AsyncResult;
import app.settings.StateCollector;
import app.settings.CachedValue;
import app.settings.CacheKey;

import com.google.android.gms.internal.ads.w_2;

import kotlin.jvm.internal.Intrinsics;
import app.QuoteList;

import app.ui.compose2.ChartViewModel;
import app.ui.compose2.PathOutlineShape;
import app.ui.compose2.LinkLayout;
import app.ui.compose2.LinkState;
import app.ui.compose2.PlacementSpec;
import app.ui.compose2.StyleHolder;
import app.ui.compose2.PlacementCollector;
import app.ui.compose2.StyleLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.state.CustomEditorState;
import app.state.EntrySaver;

import androidx.compose.ui.layout.Placeable;
import app.placement.Dispatcher;

import app.draw.Lifecycle;

import app.converters.TransitionAnimation;
import app.converters.TransitionTask;
import app.converters.TransitionDisposer;
import app.converters.Transition;
import app.converters.TransitionHost;
import app.converters.TransitionChild;
import app.converters.DeferredAnimation;

import app.navigation.NavDestination;
import app.navigation.NavDestinationWithBackStack;
import app.navigation.NavigationBinding;
import app.navigation.NavigationOptions;

import kotlin.Unit;
import app.core.Pair;

import app.coroutines.Completion;
import app.coroutines.StartMode;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import app.graphics.LayerScope;
import app.graphics.Fill;
import app.graphics.OutlinePath;
import app.graphics.PathHolder;

import ui.Hierarchy;

import app.text.TextStyleSpec;
import app.text.ConvertCard;
import app.text.LinkStyleSet;
import app.text.AnnotatedRange;
import app.text.TextLink;
import app.text.AnnotatedText;
import app.text.TextLayout;
import app.text.ParagraphSet;

import app.runtime.InteractionFlags;
import androidx.compose.runtime.DisposableEffectScope;
import app.runtime.StateSaver;
import runtime.MutableValue;

import app.unit.PackedConstraints;
import app.unit.PackedIntPair;

import app.input.InputEvent;
import app.input.InputSession;

import app.interaction.InteractionSource;
import app.interaction.PendingInteraction;
import app.interaction.ActiveInteraction;

import app.drawing.DrawHelper;
import settings2.TaskHost;
import app.heartbeat.WidgetWorkScheduler;
import app.collection.SimpleCache;
import app.style.StyleAdjuster;

import app.addcurrency.AddCurrencyResultSender;
import app.addcurrency.AddCurrencyResult;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import app.sheet.Dismissible;
import app.navhost.HostEntry;
import app.navhost.LifecycleDisposer;
import app.navstate.NavigationState;
import app.observer.ControllerObserver;
import app.motion.AnimationIds;
import app.geometry.Bounds;
import app.dispatch.HandlerDispatcher;
import app.tasks.ResumeRunnable;

import app.callback.ValueCallback;
import functions.ClickCallback;

/**
 * One callback class whose behaviour is selected by {@code caseId}.
 */
public final class MultiCaseLambda implements ValueCallback {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case; any other value falls
     * to the default branch, which emits an ActiveInteraction.
     */
    public final int caseId;
    /**
     * Captured value whose type depends on caseId. invoke casts it without checking, so a value of
     * the wrong type throws ClassCastException on the first call, not at construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like first. Some cases accept null here: case 22 treats
     * a null predicate as true, and case 13 skips a null list.
     */
    public final Object second;

    /**
     * The case number sits between the two captured values in the parameter order, so callers must
     * pass them in that order to land in the right fields.
     */
    public MultiCaseLambda(final Object first, final int caseId, final Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the case to 11 and keeps only range and state, which are all that case reads. The
     * layout argument is not stored.
     */
    public MultiCaseLambda(final LinkLayout layout, final AnnotatedRange range, final LinkState state) {
        this.caseId = 11;
        this.first = range;
        this.second = state;
    }

    /**
     * The meaning of value depends on caseId: an index, a map, a scope, a builder, a draw scope or
     * a Throwable. Every branch returns a result, and Unit.INSTANCE stands in for "no value".
     */
    @Override
    public final Object invoke(final Object value) {
        int id = caseId;
        // lastValue and result carry the pressed style out of the nested flag check in case 11.
        // resultHolder and result carry the outline shape in case 12.
        TextStyleSpec lastValue = null;
        PathOutlineShape resultHolder = null;
        Object result = null;
        // Start index for the placement loop in case 9. It stays 0, so every placement is visited.
        int firstIndex = 0;
        // Used by case 22 when no predicate was captured, so a null predicate counts as true and
        // the sheet closes.
        boolean defaultValue = true;
        switch (id) {
            case 0: {
                // Stores the result under a fixed key and only then calls finish, so the result is
                // already in the map by the time finishing runs. A second call replaces the
                // earlier result under the same key.
                final AddCurrencyResultSender owner = (AddCurrencyResultSender) this.first;
                final q5.k_2 finisher = (q5.k_2) second;
                final AddCurrencyResult outcome = (AddCurrencyResult) value;
                // Throws before anything is stored if the incoming result is null.
                Intrinsics.checkNotNullParameter(outcome, "result");

                // getClass on owner acts only as a null check; a null owner throws
                // NullPointerException here.
                owner.getClass();
                final String key = "add_currency_result";
                owner.results.put(key, outcome);
                finisher.finish();
                return Unit.INSTANCE;
            }

            case 1: {
                // value is a line index. The line's spans are walked in order, and each span
                // becomes a Pair of its item index and the constraints for its slot range.
                final BackStackEntry owner = (BackStackEntry) this.first;
                final RectValue source = (RectValue) second;
                final LineRange range = owner.lineAt((Integer) value);
                int start = range.firstIndex;
                final List sizes = range.spans;
                final int size = sizes.size();
                final ArrayList list = new ArrayList<Object>(size);
                final int size1 = ((Collection) sizes).size();
                int offset = 0;
                for (int index = 0; index < size1; index++) {
                    // The packed span is narrowed to int, which keeps its low 32 bits, and is used
                    // as a width in slots.
                    final int length = (int) ((SpanSize) sizes.get(index)).packed;
                    final Integer integer = start;
                    // offset grows by each span width, so every item starts where the previous one
                    // ended. Example: firstIndex 5, spans [2, 1] gives Pair(5, constraintsFor(0,
                    // 2)), then Pair(6, constraintsFor(2, 1)).
                    final long measured = source.constraintsFor(offset, length);
                    final PackedConstraints constraints = new PackedConstraints(measured);
                    list.add(new Pair(integer, constraints));
                    start++;
                    offset += length;
                }
                // One entry per span in line order; a line with no spans yields an empty list.
                return list;
            }

            case 2: {
                // value is an item index. Its span width comes from the span provider, and
                // constraints are built from slot 0 across that width before the view model builds
                // the item.
                final RectValue owner = (RectValue) this.first;
                final CustomEditorViewModel source = (CustomEditorViewModel) second;
                final int intValue = (Integer) value;
                final BackStackEntry entry = (BackStackEntry) owner.spanProvider;
                final int slots = entry.slotsPerLine;
                final int end = entry.spanOf(intValue);
                final long constraints = owner.constraintsFor(0, end);
                // Passes start 0 and end equal to the span width, together with the view model's
                // own extra value.
                return source.buildItem(intValue, constraints, 0, end, source.itemExtra);
            }

            case 3: {
                // Tears down the pending input session and then completes the waiting job. Both
                // fields are cleared afterwards, so a repeated call finds nulls and changes
                // nothing. The event value itself is not read.
                final InputOwner owner = (InputOwner) this.first;
                final RequestState target = (RequestState) second;
                final InputEvent outcome = (InputEvent) value;
                final Unit done = Unit.INSTANCE;
                final InputSession pending = owner.session;
                if (pending != null) {
                    pending.dispose();
                }
                owner.session = null;
                final Completion job = target.job;
                if (job != null) {
                    // The job is completed with Unit, so whoever awaits it resumes without a
                    // payload.
                    job.complete(done);
                }
                target.job = null;
                return done;
            }

            case 4: {
                // Registers target on setup and returns a DisposeAction of kind 0 for the same
                // owner and target, which the effect runs when it leaves. The scope value is not
                // read.
                final SaveableEntry owner = (SaveableEntry) this.first;
                final Object target = second;
                final DisposableEffectScope scope = (DisposableEffectScope) value;
                owner.registrations.add(target);
                return new DisposeAction(owner, 0, target);
            }

            case 5: {
                // Wraps the incoming map together with the owner and saver in a new SaveableEntry.
                // No lookup or merge happens here.
                final CustomEditorState owner = (CustomEditorState) this.first;
                final EntrySaver target = (EntrySaver) second;
                final Map map = (Map) value;
                return new SaveableEntry(owner, map, target);
            }

            case 6: {
                // Resolves a value for a settings request. A SettingsList state goes through tint
                // matching, the cache and the loader. Any other state leaves resolved null and
                // falls to the platform typeface code after the list branch.
                final SettingsResolver owner = (SettingsResolver) this.first;
                final SettingsRequest target = (SettingsRequest) second;
                final ValueCallback callback = (ValueCallback) value;

                final SettingsLoader loader = owner.loader;
                final SettingsSource source = owner.source;
                final LambdaHandler handler = owner.fallback;
                // getClass is only a null check on the loader.
                loader.getClass();

                final SettingsState stateValue = target.state;
                Object resolved;
                // Only a SettingsList state enters tint matching; null or other states skip
                // straight to the platform typeface code.
                if (!(stateValue instanceof SettingsList)) {
                    resolved = null;
                } else {
                    final List entries = ((SettingsList) stateValue).entries;
                    final Tint color = target.tint;
                    final int side = target.side;

                    // Exact tint first; otherwise the closest level on the preferred side
                    final int size = entries.size();
                    // The filter tests the request's side, not the entry's, so a request with a
                    // non-zero side keeps nothing here and always goes on to the nearest-level
                    // search.
                    ArrayList list = new ArrayList<Object>(size);
                    final Collection collection = (Collection) entries;
                    final int size1 = collection.size();
                    for (int i1 = 0; i1 < size1; i1++) {
                        final Object entry = entries.get(i1);
                        if (Intrinsics.areEqual(((SettingsEntry) entry).tint, color) && side == 0) {
                            list.add(entry);
                        }
                    }

                    if (list.isEmpty()) {
                        final int size2 = entries.size();
                        final ArrayList list3 = new ArrayList<Object>(size2);
                        final int size3 = collection.size();
                        for (int i2 = 0; i2 < size3; i2++) {
                            final Object entry = entries.get(i2);
                            ((SettingsEntry) entry).getClass();
                            // With side 0 this keeps every entry; otherwise list3 is empty and
                            // subset falls back to the full entries list.
                            if (side == 0) {
                                list3.add(entry);
                            }
                        }

                        final List subset = !list3.isEmpty() ? list3 : entries;
                        // The requested tint is compared with NORMAL, and then with MEDIUM, to
                        // choose one of three searches: below NORMAL, above MEDIUM, or between the
                        // two.
                        final int order = color.compareTo(Tint.NORMAL);
                        final int level = color.level;

                        // Below NORMAL, the scan tracks the highest level under the requested one
                        // and the lowest level above it, and prefers the lower. Example: requested
                        // level 250 with levels [100, 200, 300] gives below 200 and above 300, so
                        // 200 is chosen.
                        if (order < 0) {
                            final Collection subsetItems = (Collection) subset;
                            final int size4 = subsetItems.size();
                            Tint below = null;
                            Tint above = null;
                            for (int index = 0; index < size4; index++) {
                                final Tint hex = ((SettingsEntry) subset.get(index)).tint;
                                final int current = hex.level;
                                // Intrinsics.compare returns the sign of the difference of two
                                // ints, so this branch takes levels strictly below the request.
                                if (Intrinsics.compare(current, level) < 0) {
                                    if (below == null || Intrinsics.compare(current, below.level) > 0) {
                                        below = hex;
                                    }
                                } else {
                                    // Reached only when current is not below level, so this test
                                    // means an exact match. That tint is taken for both bounds and
                                    // the scan stops.
                                    if (Intrinsics.compare(current, level) <= 0) {
                                        below = hex;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Intrinsics.compare(current, above.level) < 0) {
                                        above = hex;
                                    }
                                }
                            }
                            // The higher neighbour is used only when no lower level exists.
                            if (below == null) {
                                below = above;
                            }
                            // Collects every entry carrying the chosen tint, since several entries
                            // can share one. An empty subset leaves the tint null and this list
                            // empty.
                            list = new ArrayList<Object>(subset.size());
                            final int size5 = subsetItems.size();
                            for (int index = 0; index < size5; index++) {
                                final Object entry = subset.get(index);
                                if (Intrinsics.areEqual(((SettingsEntry) entry).tint, below)) {
                                    list.add(entry);
                                }
                            }
                        } else {
                            final Tint card = Tint.MEDIUM;
                            // Above MEDIUM, the same scan runs but prefers the nearest higher
                            // level. Example: requested 650 with levels [400, 600, 700] gives 700.
                            // A value below is used only when nothing is higher.
                            if (color.compareTo(card) > 0) {
                                final Collection subsetItems = (Collection) subset;
                                final int size4 = subsetItems.size();
                                Tint below = null;
                                Tint above = null;
                                for (int index = 0; index < size4; index++) {
                                    final Tint hex = ((SettingsEntry) subset.get(index)).tint;
                                    final int current = hex.level;
                                    if (Intrinsics.compare(current, level) < 0) {
                                        if (below == null || Intrinsics.compare(current, below.level) > 0) {
                                            below = hex;
                                        }
                                    } else {
                                        if (Intrinsics.compare(current, level) <= 0) {
                                            below = hex;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(current, above.level) < 0) {
                                            above = hex;
                                        }
                                    }
                                }
                                // A non-null higher neighbour overrides the lower one, which is
                                // the reverse of the below-NORMAL rule.
                                if (above != null) {
                                    below = above;
                                }
                                list = new ArrayList<Object>(subset.size());
                                final int size5 = subsetItems.size();
                                for (int index = 0; index < size5; index++) {
                                    final Object entry = subset.get(index);
                                    if (Intrinsics.areEqual(((SettingsEntry) entry).tint, below)) {
                                        list.add(entry);
                                    }
                                }
                            } else {
                                // Between NORMAL and MEDIUM, only entries whose level is at or
                                // below MEDIUM's level are considered, and the nearest higher
                                // level is preferred.
                                final Collection subsetItems = (Collection) subset;
                                final int size4 = subsetItems.size();
                                Tint below = null;
                                Tint above = null;
                                for (int index = 0; index < size4; index++) {
                                    final Tint hex = ((SettingsEntry) subset.get(index)).tint;
                                    if (Intrinsics.compare(hex.level, card.level) <= 0) {
                                        final int current = hex.level;
                                        if (Intrinsics.compare(current, level) < 0) {
                                            if (below == null || Intrinsics.compare(current, below.level) > 0) {
                                                below = hex;
                                            }
                                        } else {
                                            if (Intrinsics.compare(current, level) <= 0) {
                                                below = hex;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(current, above.level) < 0) {
                                                above = hex;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                list = new ArrayList<Object>(subset.size());
                                final int size5 = subsetItems.size();
                                for (int index = 0; index < size5; index++) {
                                    final Object entry = subset.get(index);
                                    if (Intrinsics.areEqual(((SettingsEntry) entry).tint, below)) {
                                        list.add(entry);
                                    }
                                }
                                // When nothing at or below MEDIUM matched, a second scan looks
                                // only at levels at or above MEDIUM and again prefers the nearest
                                // higher level.
                                if (list.isEmpty()) {
                                    final Tint floor = Tint.MEDIUM;
                                    final int size6 = subsetItems.size();
                                    Tint lower = null;
                                    Tint upper = null;
                                    for (int index = 0; index < size6; index++) {
                                        final Tint hex = ((SettingsEntry) subset.get(index)).tint;
                                        if (floor == null || Intrinsics.compare(hex.level, floor.level) >= 0) {
                                            final int current = hex.level;
                                            if (Intrinsics.compare(current, level) < 0) {
                                                if (lower == null || Intrinsics.compare(current, lower.level) > 0) {
                                                    lower = hex;
                                                }
                                            } else {
                                                if (Intrinsics.compare(current, level) <= 0) {
                                                    lower = hex;
                                                    upper = lower;
                                                    break;
                                                }
                                                if (upper == null || Intrinsics.compare(current, upper.level) < 0) {
                                                    upper = hex;
                                                }
                                            }
                                        }
                                    }
                                    if (upper != null) {
                                        lower = upper;
                                    }
                                    list = new ArrayList<Object>(subset.size());
                                    final int size7 = subsetItems.size();
                                    for (int index = 0; index < size7; index++) {
                                        final Object entry = subset.get(index);
                                        if (Intrinsics.areEqual(((SettingsEntry) entry).tint, lower)) {
                                            list.add(entry);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // The cache holder's third part is the lock, and its first and second parts
                    // are the two stores. A hit in either store skips loading entirely.
                    final TaskHost cache = loader.cache;
                    Pair outcome;
                    if (list.size() > 0) {
                        final SettingsEntry sub = (SettingsEntry) list.get(0);
                        sub.getClass();
                        final WidgetWorkScheduler lock = (WidgetWorkScheduler) cache.third;
                        Object typeface;
                        // The labelled block lets a cache hit break out past the load and store
                        // steps while still reaching the typeface handling below.
                        lookup: {
                            synchronized (lock) {
                                source.getClass();
                                final CacheKey key = new CacheKey(sub);
                                // Looks in cache.first with b, then in cache.second, both under
                                // the lock. A stored CachedValue whose value is null still counts
                                // as a hit.
                                CachedValue cached = (CachedValue) ((w_2) cache.first).b(key);
                                if (cached == null) {
                                    cached = (CachedValue) ((SimpleCache) cache.second).get(key);
                                }
                                if (cached != null) {
                                    typeface = cached.value;
                                    break lookup;
                                }
                            }
                            // The load runs outside the lock, so two callers can load the same key
                            // at once; whichever stores last replaces the other.
                            try {
                                typeface = source.load(sub);
                            } catch (final Exception e) {
                                typeface = handler.invoke(target);
                            }
                            cache.getClass();
                            source.getClass();
                            final CacheKey storeKey = new CacheKey(sub);
                            synchronized ((WidgetWorkScheduler) cache.third) {
                                // A null result goes into cache.second and a non-null one into
                                // cache.first via c. Because a null is remembered, later calls for
                                // the same entry skip source.load and go straight to the fallback.
                                if (typeface == null) {
                                    ((SimpleCache) cache.second).put(storeKey, new CachedValue(null));
                                } else {
                                    ((w_2) cache.first).c(storeKey, new CachedValue(typeface));
                                }
                            }
                        }

                        // A null typeface, whether freshly loaded or cached, is replaced by the
                        // fallback. The chosen value is then adjusted using the request's cache
                        // key, tint and side.
                        final Object loaded = typeface == null ? handler.invoke(target) : typeface;
                        final Object adjusted = StyleAdjuster.adjust(target.cacheKey, loaded, sub, target.tint, target.side);
                        outcome = new Pair(null, adjusted);
                    } else {
                        // When no entry matched, the fallback result is used directly, with no
                        // cache lookup or adjustment.
                        final Object loaded = handler.invoke(target);
                        outcome = new Pair(null, loaded);
                    }

                    final List l3 = (List) outcome.first;
                    final Object o8 = outcome.second;
                    if (l3 == null) {
                        // Wraps the value as an immediate result with the flag set to true.
                        resolved = new ImmediateResult(o8, true);
                    } else {
                        final TaskHost pair = loader.cache;
                        final StateCollector collector = new StateCollector(l3, o8, target, pair, callback, source);
                        CoroutineLauncher.launch(loader.scope, null, StartMode.UNDISPATCHED, new CoroutineTask(3, collector, null), 1);
                        resolved = new AsyncResult(collector);
                    }
                }
                // resolved is non-null whenever the state was a SettingsList. It is null only when
                // the state was of another kind.
                if (resolved != null) {
                    return resolved;
                }
                final Object defaults = owner.defaults.value;
                final SettingsState localState = target.state;
                final int weight = target.side;
                final Tint color = target.tint;
                ImmediateResult font;
                Typeface typeface;
                // A null or DefaultSettings state builds a typeface with no family name, and
                // GenericSettings uses "sans-serif". Both take the weight from the tint and pass
                // side as the third argument. Any other state reaches the exception below.
                if (localState != null && !(localState instanceof DefaultSettings)) {
                    if (!(localState instanceof GenericSettings)) {
                        font = null;
                    } else {
                        final GenericSettings settingsState = (GenericSettings) localState;
                        typeface = WidgetWorkScheduler.createTypeface("sans-serif", color.toFontWeight(), weight);
                        font = new ImmediateResult(typeface, true);
                    }
                } else {
                    typeface = WidgetWorkScheduler.createTypeface(null, color.toFontWeight(), weight);
                    font = new ImmediateResult(typeface, true);
                }

                if (font == null) {
                    // Reached only for a non-list state that is neither null, DefaultSettings nor
                    // GenericSettings.
                    throw new IllegalStateException("Could not load font");
                }
                return font;
            }

            case 7: {
                final SettingsStore owner = (SettingsStore) this.first;
                final SettingsRequest target = (SettingsRequest) second;
                final SettingsResult event = (SettingsResult) value;

                // Under the lock held on owner.first, a cacheable result is passed with its
                // request to c and any other result goes to d with the request alone. The return
                // values are discarded.
                final WidgetWorkScheduler lock = (WidgetWorkScheduler) owner.first;
                synchronized (lock) {
                    if (event.isCacheable()) {
                        final SettingsResult cached = (SettingsResult) ((w_2) owner.second).c(target, event);
                    } else {
                        final SettingsResult cached = (SettingsResult) ((w_2) owner.second).d(target);
                    }
                }
                return Unit.INSTANCE;
            }

            case 8: {
                // Draws the wrapped content first, so the rectangle added afterwards lies over it.
                // The rectangle is drawn only while pressed or hovered is true.
                final ChartViewModel owner = (ChartViewModel) this.first;
                final Fill target = (Fill) second;
                final Lifecycle scope = (Lifecycle) value;
                final Lifecycle drawScope = scope;
                drawScope.drawContent();
                if (!((Boolean) owner.pressed.getValue()) && !((Boolean) owner.hovered.getValue())) {
                    return Unit.INSTANCE;
                }
                // The zero offsets, zero float, null and 126 are passed through unchanged to the
                // helper.
                DrawHelper.drawRect(scope, target, 0L, 0L, 0.0F, null, 126);
                return Unit.INSTANCE;
            }

            case 9: {
                final List owner = (List) this.first;
                final PlacementSpec target = (PlacementSpec) second;
                final Dispatcher dispatcher = (Dispatcher) value;

                // Each collected pair is a Placeable plus an optional position callback. A null
                // callback places the child at packed position 0, and a null list places nothing.
                final List placements = PlacementCollector.collect(owner, (ClickCallback) target.offsetProvider);
                if (placements != null) {
                    final int size = placements.size();
                    for (int index = firstIndex; index < size; index++) {
                        final Pair pair = (Pair) placements.get(index);
                        final Placeable paint = (Placeable) pair.first;
                        final ClickCallback callback = (ClickCallback) pair.second;
                        long position = 0L;
                        if (callback != null) {
                            position = ((PackedIntPair) callback.invoke()).packed;
                        }
                        Dispatcher.place(dispatcher, paint, position);
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 10: {
                // Returns a DisposeAction of kind 1 over the state and interaction source and does
                // nothing else during setup.
                final androidx.compose.runtime.MutableState owner = (androidx.compose.runtime.MutableState) this.first;
                final androidx.compose.foundation.interaction.MutableInteractionSource target = (androidx.compose.foundation.interaction.MutableInteractionSource) second;
                final DisposableEffectScope scope = (DisposableEffectScope) value;
                return new DisposeAction(owner, 1, target);
            }

            case 11: {
                // Merges the base, focused, hovered and pressed link styles for the active flags
                final AnnotatedRange range = (AnnotatedRange) this.first;
                // The interaction bits select the layers: bit 1 adds focusedStyle, bit 2
                // hoveredStyle and bit 4 pressedStyle. Each present layer is merged onto the chain
                // built before it.
                final InteractionFlags flags = ((LinkState) this.second).interaction;
                final StyleHolder holder = (StyleHolder) value;
                final TextLink link = (TextLink) range.item;
                final LinkStyleSet styles = link.styles();
                TextStyleSpec base;
                if (styles != null) {
                    base = styles.style;
                } else {
                    base = null;
                }
                TextStyleSpec focused;
                LinkStyleSet focusedStyles;
                if ((1 & flags.bits()) != 0 && (focusedStyles = link.styles()) != null) {
                    focused = focusedStyles.focusedStyle;
                } else {
                    focused = null;
                }
                // When there is no base style the focused style stays unmerged. Example: flags 5
                // with base B and pressed P gives B.mergedWith(null), then that .mergedWith(null),
                // then .mergedWith(P).
                if (base != null) {
                    focused = base.mergedWith(focused);
                }
                TextStyleSpec hovered;
                LinkStyleSet hoveredStyles;
                if ((flags.bits() & 2) != 0 && (hoveredStyles = link.styles()) != null) {
                    hovered = hoveredStyles.hoveredStyle;
                } else {
                    hovered = null;
                }
                if (focused != null) {
                    hovered = focused.mergedWith(hovered);
                }
                if ((flags.bits() & 4) != 0) {
                    final LinkStyleSet pressedStyles = link.styles();
                    if (pressedStyles != null) {
                        lastValue = pressedStyles.pressedStyle;
                        result = lastValue;
                    }
                }
                // If no earlier layer exists, the pressed style, or null, is used as it is.
                final Object merged = hovered != null ? hovered.mergedWith(lastValue) : result;
                final QuoteList flag = new QuoteList();
                // The merged style, the range and a fresh QuoteList go to the holder's cache, and
                // the computed value becomes the holder's current value.
                holder.current = holder.cache.compute(new StyleLambda(flag, range, merged, 2));
                return Unit.INSTANCE;
            }

            case 12: {
                final LinkLayout owner = (LinkLayout) this.first;
                final AnnotatedRange target = (AnnotatedRange) second;
                final LayerScope layer = (LayerScope) value;

                // Clipping applies only when the stored layout was built from the same text the
                // owner holds now. A layout for older text, or no layout at all, leaves the layer
                // unclipped.
                final AnnotatedText grapheme = owner.text;
                final MutableValue anchorState = owner.layoutState;
                final TextLayout layout = (TextLayout) anchorState.getValue();

                AnnotatedText current;
                ConvertCard input;
                if (layout != null && (input = layout.input) != null) {
                    current = input.text;
                } else {
                    current = null;
                }

                OutlinePath path;
                if (Intrinsics.areEqual(grapheme, current)) {
                    final TextLayout value1 = (TextLayout) anchorState.getValue();
                    if (value1 != null) {
                        final ParagraphSet textData = value1.paragraphs;
                        // The range is clamped to the layout; a null result means no path and no
                        // clip.
                        final AnnotatedRange sel = LinkLayout.clampRange(target, value1);
                        if (sel != null) {
                            final int index = sel.end;
                            final int start = sel.start;
                            // The path covers characters from start up to but not including end,
                            // so last below is the index of the final character in the range.
                            path = value1.pathForRange(start, index);
                            final Bounds rect = value1.boundsOf(start);
                            final int last = index - 1;
                            final Bounds rightRect = value1.boundsOf(last);

                            // When the range begins and ends on the same line, x is the smaller
                            // left edge of the first and last character boxes. Across lines x is
                            // 0, so only the vertical offset is removed.
                            final float x = textData.lineOf(start) == textData.lineOf(last) ? Math.min(rightRect.left, rect.left) : 0.0F;
                            final float right = rect.top;
                            // Packs (x, top) into one long and flips both sign bits to move the path back by that offset
                            path.translate(((long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(right) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                if (path != null) {
                    resultHolder = new PathOutlineShape(path);
                    result = resultHolder;
                }
                // The shape and the clip are set only when a path was built; otherwise the layer
                // is left as it was.
                if (result != null) {
                    layer.setShape(resultHolder);
                    layer.setClip(true);
                }
                return Unit.INSTANCE;
            }

            case 13: {
                final List owner = (List) this.first;
                final List target = (List) second;
                final Dispatcher dispatcher = (Dispatcher) value;

                // Fixed-position pairs are placed first, each with the packed offset stored beside
                // it. Then the callback pairs are placed, with 0 used when the callback is null.
                // Either list may be null and is then skipped.
                if (owner != null) {
                    final int size = owner.size();
                    for (int i1 = 0; i1 < size; i1++) {
                        final Pair pair = (Pair) owner.get(i1);
                        final Placeable paint = (Placeable) pair.first;
                        long pos;
                        pos = ((PackedIntPair) pair.second).packed;
                        Dispatcher.place(dispatcher, paint, pos);
                    }
                }
                if (target != null) {
                    final int size = target.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        final Pair pair = (Pair) target.get(i2);
                        final Placeable paint = (Placeable) pair.first;
                        final ClickCallback callback = (ClickCallback) pair.second;
                        long pos2 = 0L;
                        if (callback != null) {
                            final PackedIntPair packedPos = (PackedIntPair) callback.invoke();
                            pos2 = packedPos.packed;
                        }
                        Dispatcher.place(dispatcher, paint, pos2);
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 14: {
                final app.converter.ChartPeriod owner = (app.converter.ChartPeriod) this.first;
                final eh.c_2 target = (eh.c_2) second;
                final androidx.compose.foundation.lazy.LazyListScope builder = (androidx.compose.foundation.lazy.LazyListScope) value;
                // Fills a LazyRow with one item per ChartPeriod entry. The key factory, type
                // factory and content all read the same entries list, and the content also
                // receives the captured owner and target.
                Intrinsics.checkNotNullParameter(builder, "$this$LazyRow");

                final app.enums.EntryList periods = app.converter.ChartPeriod.entries;
                app.chart.ChartMapper mapper = new app.chart.ChartMapper(0);
                final int size = periods.size();
                final adapters.ItemLambda keyFactory = new adapters.ItemLambda(mapper, 4, periods);
                final app.chart.ItemIndexLambda typeFactory = new app.chart.ItemIndexLambda(0, periods);
                final app.chart.ItemListContent itemContent = new app.chart.ItemListContent(periods, owner, target, 0);
                builder.items(size, keyFactory, typeFactory, new h1.ComposableLambda(802480018, itemContent, true));
                return Unit.INSTANCE;
            }

            case 15: {
                final analytics.tracking.AnalyticsTracker tracker = (analytics.tracking.AnalyticsTracker) this.first;
                final String screenName = (String) second;
                Intrinsics.checkNotNullParameter((LifecycleResumePauseEffectScope) value, "$this$LifecycleResumeEffect");
                // The screen name is reported each time the resume effect fires, and a
                // NoOpCallback is returned as the pause side.
                tracker.trackScreen(screenName);
                return new analytics.NoOpCallback();
            }

            case 16: {
                final TransitionHost owner = (TransitionHost) this.first;
                final TransitionChild target = (TransitionChild) second;
                final DisposableEffectScope scope = (DisposableEffectScope) value;
                // The child is added and started is set to true before the DisposeAction of kind 5
                // is returned, so the host sees the child as soon as setup runs.
                owner.children.add(target);
                owner.started.setValue(Boolean.TRUE);
                return new DisposeAction(owner, 5, target);
            }

            case 17: {
                final CoroutineScope owner = (CoroutineScope) this.first;
                final Transition target = (Transition) second;
                final DisposableEffectScope scope = (DisposableEffectScope) value;
                // Launches the transition task in the captured scope with the undispatched start
                // mode and returns a TransitionDisposer.
                CoroutineLauncher.launch(owner, null, StartMode.UNDISPATCHED, new TransitionTask(target, null), 1);
                return new TransitionDisposer();
            }

            case 18: {
                final Transition owner = (Transition) this.first;
                final TransitionAnimation target = (TransitionAnimation) second;
                final DisposableEffectScope scope = (DisposableEffectScope) value;
                // Registers the animation and returns kind 8 for the same pair. Cases 19 and 20
                // follow the same shape with kinds 6 and 7, though case 20 adds nothing before
                // returning.
                owner.animations.add(target);
                return new DisposeAction(owner, 8, target);
            }

            case 19: {
                final Transition owner = (Transition) this.first;
                final Transition target = (Transition) second;
                final DisposableEffectScope scope = (DisposableEffectScope) value;
                owner.childTransitions.add(target);
                return new DisposeAction(owner, 6, target);
            }

            case 20: {
                final Transition owner = (Transition) this.first;
                final DeferredAnimation target = (DeferredAnimation) second;
                final DisposableEffectScope scope = (DisposableEffectScope) value;
                return new DisposeAction(owner, 7, target);
            }

            case 21: {
                final NavDestination owner = (NavDestination) this.first;
                final NavigationState target = ((NavigationBinding) second).controller;
                final NavigationOptions builder = (NavigationOptions) value;
                // Sets both animation ids to 0. For a destination with a back stack, it then looks
                // for an ancestor equal to the parent of the controller's current destination.
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                final AnimationIds animations = builder.animations;
                animations.enter = 0;
                animations.exit = 0;
                if (owner instanceof NavDestinationWithBackStack) {
                    final int instanceCount = NavDestination.instanceCount;
                    // The current destination is read again on every step. If no ancestor matches,
                    // the target becomes the start destination of the controller's graph and
                    // targetSet is marked; a match leaves the target unset.
                    final Iterator iterator = Hierarchy.ancestors(owner).iterator();
                    NavDestination next;
                    NavDestination navDestination;
                    do {
                        if (!iterator.hasNext()) {
                            final int graphCount = NavDestinationWithBackStack.graphCount;
                            builder.targetId = androidx.navigation.NavGraph.Companion.findStartDestination(target.graph()).getId();
                            builder.targetSet = true;
                            break;
                        }
                        next = (NavDestination) iterator.next();
                        navDestination = target.currentDestination();
                    } while (!Intrinsics.areEqual(next, navDestination != null ? navDestination.getParent() : null));
                }
                return Unit.INSTANCE;
            }

            case 22: {
                final ClickCallback owner = (ClickCallback) this.first;
                final ClickCallback target = (ClickCallback) second;
                final Dismissible closeable = (Dismissible) value;
                // Runs the action first and then closes the sheet unless the predicate returns
                // false. With a null predicate, defaultValue closes it.
                owner.invoke();
                if (target != null ? ((Boolean) target.invoke()).booleanValue() : defaultValue) {
                    closeable.close();
                }
                return Unit.INSTANCE;
            }

            case 23: {
                final StateSaver owner = (StateSaver) this.first;
                final HostEntry target = (HostEntry) second;
                final DisposableEffectScope scope = (DisposableEffectScope) value;
                // Returns a DisposeAction of kind 10 over the saver and host entry, with nothing
                // done at setup.
                return new DisposeAction(owner, 10, target);
            }

            case 24: {
                final NavigationBinding owner = (NavigationBinding) this.first;
                final LifecycleOwner target = (LifecycleOwner) second;
                final DisposableEffectScope scope = (DisposableEffectScope) value;

                owner.getClass();
                Intrinsics.checkNotNullParameter(target, "owner");
                final NavigationState destination = owner.controller;
                final ControllerObserver navControllerState = destination.lifecycleObserver;
                // When the owner changes, the observer is removed from the previous owner's
                // lifecycle before it is added to the new one. The same owner leaves everything
                // unchanged, so the observer is never added twice.
                final boolean sameOwner = target.equals(destination.lifecycleOwner);
                if (!sameOwner) {
                    final LifecycleOwner previous = destination.lifecycleOwner;
                    if (previous != null) {
                        final androidx.lifecycle.Lifecycle registry = previous.getLifecycle();
                        if (registry != null) {
                            registry.removeObserver(navControllerState);
                        }
                    }
                    destination.lifecycleOwner = target;
                    target.getLifecycle().addObserver(navControllerState);
                }

                return new LifecycleDisposer();
            }

            case 25: {
                final HandlerDispatcher owner = (HandlerDispatcher) this.first;
                final ResumeRunnable target = (ResumeRunnable) second;
                final Throwable throwable = (Throwable) value;
                // Runs on completion whether or not a Throwable is present, and removes the queued
                // resume runnable so it does not run afterwards.
                owner.handler.removeCallbacks(target);
                return Unit.INSTANCE;
            }

            case 26: {
                final InteractionSource owner = (InteractionSource) this.first;
                final PendingInteraction target = (PendingInteraction) second;
                final Throwable throwable = (Throwable) value;
                // Emits the pending interaction when the job completes. The result of tryEmit is
                // not checked.
                owner.tryEmit(target);
                return Unit.INSTANCE;
            }

            case 27: {
                final OutlinePath activeJob = (OutlinePath) this.first;
                final Fill activeJob2 = (Fill) second;
                final Lifecycle lifecycle = (Lifecycle) value;
                final Lifecycle scope = lifecycle;
                // Draws the content first and then fills the captured path over it.
                scope.drawContent();
                DrawHelper.drawPath(scope, activeJob, activeJob2, 0.0f, null, 60);
                return Unit.INSTANCE;
            }

            case 28: {
                final PathHolder owner = (PathHolder) this.first;
                final Fill target = (Fill) second;
                final Lifecycle scope = (Lifecycle) value;
                final Lifecycle lens1 = scope;
                lens1.drawContent();
                // Reads the holder's path at call time, so a path replaced in the holder is the
                // one drawn.
                DrawHelper.drawPath(scope, owner.path, target, 0.0f, null, 60);
                return Unit.INSTANCE;
            }

            default: {
                final InteractionSource owner = (InteractionSource) this.first;
                final ActiveInteraction target = (ActiveInteraction) second;
                final Throwable throwable = (Throwable) value;
                // Any case number not listed above ends here and emits the active interaction. The
                // result of tryEmit is not checked.
                owner.tryEmit(target);
                return Unit.INSTANCE;
            }
        }
    }
}

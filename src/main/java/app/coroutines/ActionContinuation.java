/*
 * Packs many unrelated one-argument callbacks into a single ValueCallback. The constructor stores
 * two captured objects, payload and extra, plus an integer selector, and resume casts them and its
 * argument to the types that selector expects. Selectors 0 through 18 cover several jobs: scroll
 * and drag deltas, drawing and layer transforms, semantics, insets, placement, database upserts
 * and a quote query, and a deep-link intent. Any other selector closes a recompose loop. Case 10
 * builds a second instance with selector 11, so one draw-cache pass yields a draw callback that
 * carries the resolved outline. Callers must pair each selector with payload, extra and argument
 * of the matching types, or the casts throw ClassCastException.
 */
package app.coroutines;

import android.content.Context;
import android.content.Intent;
import android.database.SQLException;
import android.net.Uri;
import android.view.View;

import com.solderex.currencyconverter.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import functions.ValueCallback;
import material.CollapsingState;
import material.ColorSource;
import material.DeltaAction;
import material.DeltaReceiver;
import material.IndicatorStyle;
import material.SwipeState;

public final class ActionContinuation implements ValueCallback {
    /**
     * Chooses which case of resume runs; values outside 0 to 18 reach the code after the switch.
     */
    public final int selector;
    /**
     * First captured value, cast in resume to whatever type the selector needs.
     */
    public final Object payload;
    /**
     * Second captured value, cast per selector in the same way as payload.
     */
    public final Object extra;

    /**
     * The argument order differs from the field order: payload comes first and the selector sits
     * in the middle.
     */
    public ActionContinuation(Object payload, int selector, Object extra) {
        this.selector = selector;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object resume(Object o) {
        // Every case returns Unit.INSTANCE except 10 (whatever onDraw returns), 12 (a navigation
        // destination), 15 (the list of rows) and 17 (a DisposeAction).
        switch (selector) {
            case 0:
                // Runs with a completion cause, and whatever that cause is, the pending request is
                // dropped from the registry's request collection.
                handlers.RequestRegistry registry = (handlers.RequestRegistry) payload;
                PendingRequest request = (PendingRequest) extra;
                Throwable throwable = (Throwable) o;
                registry.requests.remove(request);
                return Unit.INSTANCE;
            case 1:
                DeltaAction deltaAction = (DeltaAction) payload;
                ScrollableNode adjustContext = (ScrollableNode) extra;
                // The drag offset is a long that packs two floats as raw bits, one in each 32-bit
                // half.
                long val = ((DragDelta) o).offset;
                // The sign factor is -1.0f when reverseDirection is set and 1.0f otherwise, and it
                // is applied before an axis is picked.
                long packed = adjustContext.reverseDirection ? geometry.PackedFloatPair.times(-1.0f, val) : geometry.PackedFloatPair.times(1.0f, val);
                Orientation direction = adjustContext.orientation;
                ScrollConfig schedulingContext = ScrollConfigs.standard;
                // Vertical reads the low 32 bits and every other orientation reads the high 32
                // bits. In each case those bits are reinterpreted as a float rather than converted
                // numerically.
                float deltaScroll = Float.intBitsToFloat((int) (direction == Orientation.Vertical ? packed & 4294967295L : packed >> 32));
                // Kind 0 hands the delta straight to a DeltaReceiver. Any other kind first maps it
                // through the DeltaMapper and dispatches the mapped value to the mapper's
                // DragState.
                switch (deltaAction.kind) {
                    case 0:
                        ((DeltaReceiver) deltaAction.target).onDelta(deltaScroll);
                        break;
                    default:
                        mapping.DeltaMapper mapper = (mapping.DeltaMapper) deltaAction.target;
                        holders.DragState.dispatch((holders.DragState) mapper.state, mapper.map(deltaScroll));
                        break;
                }
                return Unit.INSTANCE;
            case 2:
                NestedScrollScope nestedScope = (NestedScrollScope) payload;
                ScrollingLogic logic = (ScrollingLogic) extra;
                DragDelta temp = (DragDelta) o;
                // The reversed flag turns into a sign factor that scales the whole packed delta
                // just before it is scrolled.
                float scrollValue = temp.reversed ? -1.0f : 1.0f;
                long sva = temp.offset;
                boolean isHorizontal = logic.orientation == Orientation.Horizontal;
                // copyWith is called with 0.0f and a second argument chosen by orientation: 1 for
                // horizontal, 2 otherwise.
                long delta = isHorizontal ? geometry.PackedFloatPair.copyWith(0.0f, 1, sva) : geometry.PackedFloatPair.copyWith(0.0f, 2, sva);
                // This drag path passes 1 as scrollBy's first argument, while
                // FlingDecay.computeDistance passes 2.
                nestedScope.scrollBy(1, geometry.PackedFloatPair.times(scrollValue, delta));
                return Unit.INSTANCE;
            case 3:
                ScrollAccumulator accumulator = (ScrollAccumulator) payload;
                ValueCallback innerCont = (ValueCallback) extra;
                ((Long) o).longValue();
                // Reading and zeroing pending before resuming hands each accumulated amount on
                // once. A later call sees 0 until more builds up.
                float lastValue = accumulator.pending;
                accumulator.pending = 0f;
                innerCont.resume(Float.valueOf(lastValue));
                return Unit.INSTANCE;
            case 4:
                graphics.OutlinePath outlinePath = (graphics.OutlinePath) payload;
                material.IndicatorNode thisRef = (material.IndicatorNode) extra;
                drawing.ContentScope contentScope = (drawing.ContentScope) o;
                // The content is drawn first, so the filled outline path is painted over it.
                contentScope.drawContent();
                animation.AnimatedValue dragOffset = thisRef.animatable;
                // The animatable must already be set, because its current value supplies the fill
                // color.
                checks.NullChecks.checkNotNull(dragOffset);
                long color = ((graphics.ColorValue) dragOffset.current()).value;
                canvas.DrawArea.fillPath(contentScope, outlinePath, new graphics.FillColor(color), 0.0f, null, 60);
                return Unit.INSTANCE;
            case 5:
                CollapsingState thiz = (CollapsingState) payload;
                animation.AnimatedValue depth = (animation.AnimatedValue) extra;
                graphics.LayerScope it = (graphics.LayerScope) o;
                // b is the configured height offset and e is the layer height, read as a float
                // from the low 32 bits of the packed size.
                float b = ((runtime.FloatCell) thiz.config.heightOffset).get();
                float e = Float.intBitsToFloat((int) (it.size & 4294967295L));
                // Skipping when either value is NaN or the height is zero keeps the division below
                // defined.
                if (!Float.isNaN(b) && !Float.isNaN(e) && e != 0.0f) {
                    float f = ((Number) depth.current()).floatValue();
                    it.setScaleX(material.LayerScales.scaleX(it, f));
                    it.setScaleY(material.LayerScales.scaleY(it, f));
                    // The origin's y is (b + e) / e. For example, a height of 200 and an offset of
                    // -50 give 150 / 200 = 0.75, with x fixed at 0.5.
                    it.setTransformOrigin(graphics.ShapeOutline.origin(0.5f, (b + e) / e));
                }
                return Unit.INSTANCE;
            case 6:
                String iconUrl = (String) payload;
                functions.ClickCallback finished = (functions.ClickCallback) extra;
                semantics.PropertySet values = (semantics.PropertySet) o;
                kotlin.reflect.KProperty[] descriptors = semantics.PropertyAccess.descriptors;
                semantics.PropertyKey orderKey = semantics.Keys.order;
                kotlin.reflect.KProperty descriptor = semantics.PropertyAccess.descriptors[11];
                // The node's semantics get order key 1.0F, the given string as description, and a
                // click action that wraps the finished callback.
                values.set(orderKey, 1.0F);
                semantics.PropertyAccess.setDescription(values, iconUrl);
                material.ClickAction clickAction = new material.ClickAction(0, finished);
                values.set(semantics.Actions.onClick, new semantics.ActionEntry(null, clickAction));
                return Unit.INSTANCE;
            case 7:
                holders.InsetsHolder holder = (holders.InsetsHolder) payload;
                layout.InsetValues previousInsets = (layout.InsetValues) extra;
                layout.InsetValues currentInsets = (layout.InsetValues) o;
                // The previous and current insets are kept together as one value, which is
                // published through the holder's insets state.
                layout.CombinedInsets insetsValue = new layout.CombinedInsets(previousInsets, currentInsets);
                holder.insets.setValue(insetsValue);
                return Unit.INSTANCE;
            case 8:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) payload;
                SwipeState action = (SwipeState) extra;
                input.InputChange result = (input.InputChange) o;
                // A coroutine is launched in the scope with the input change and swipe state, and
                // the call returns without waiting for it.
                async.Tasks.launch(scope, null, null, new work.SuspendAction(result, action, null, 7), 3);
                return Unit.INSTANCE;
            case 9:
                runtime.ObservedValue scrollState = (runtime.ObservedValue) payload;
                runtime.MutableValue scrollbarAlpha = (runtime.MutableValue) extra;
                geometry.OffsetValue offsetValue = (geometry.OffsetValue) o;
                float multiplier = ((Number) scrollState.getValue()).floatValue();
                long off = offsetValue.packed;
                // Both halves of the packed offset are scaled by the observed multiplier. For
                // example, an offset of (10, 4) with a multiplier of 2 gives (20, 8).
                float scrollRange = Float.intBitsToFloat((int) (off >> 32)) * multiplier;
                float scrollOffset = Float.intBitsToFloat((int) (off & 4294967295L)) * multiplier;
                // A new value is written only when either half differs from the stored pair, so an
                // unchanged (20, 8) leads to no setValue call.
                if (Float.intBitsToFloat((int) (((geometry.OffsetValue) scrollbarAlpha.getValue()).packed >> 32)) != scrollRange
                        || Float.intBitsToFloat((int) (((geometry.OffsetValue) scrollbarAlpha.getValue()).packed & 4294967295L)) != scrollOffset) {
                    long newAlpha = (long) Float.floatToRawIntBits(scrollRange) << 32;
                    // Masking with 0xFFFFFFFF stops the sign extension of a negative float's bits
                    // from overwriting the high half when the two are ORed.
                    long alphaBits = Float.floatToRawIntBits(scrollOffset) & 4294967295L;
                    scrollbarAlpha.setValue(new geometry.OffsetValue(newAlpha | alphaBits));
                }
                return Unit.INSTANCE;
            case 10:
                graphics.ShapeFactory composableState = (graphics.ShapeFactory) payload;
                ColorSource densityDependentState = (ColorSource) extra;
                drawcache.DrawCacheScope measureScope = (drawcache.DrawCacheScope) o;
                // The outline is resolved once here from the source size, layout direction and the
                // scope itself. Case 11 only draws it.
                graphics.ShapeOutline resolved = composableState.createOutline(measureScope.source.getSize(), measureScope.source.getLayoutDirection(), measureScope);
                ActionContinuation action1 = new ActionContinuation(resolved, 11, densityDependentState);
                // The draw step is wrapped as a selector-11 instance that carries the resolved
                // outline and the color source.
                return measureScope.onDraw(new actions.DrawAction(25, action1));
            case 11:
                graphics.ShapeOutline resolved1 = (graphics.ShapeOutline) payload;
                ColorSource densityDependentState1 = (ColorSource) extra;
                // The color is read from the ColorSource on every draw, so color changes show
                // without resolving the outline again.
                graphics.ShapeOutline.draw((canvas.DrawArea) o, resolved1, densityDependentState1.color());
                return Unit.INSTANCE;
            case 12:
                String packageName = (String) payload;
                Context context1 = (Context) extra;
                String quoteSymbol = (String) o;
                // A null quote symbol fails here, before any Uri is built.
                checks.NullChecks.checkParameter(quoteSymbol, "quoteSymbol");
                Uri data = links.DeepLinks.quoteUri(packageName, quoteSymbol);
                // The deep-link Uri goes into a VIEW intent aimed at MainActivity within the given
                // context, and that intent is turned into a navigation destination.
                return navigation.Destinations.fromIntent(new Intent("android.intent.action.VIEW", data, context1, MainActivity.class));
            case 13:
                dao.CurrencyDao currencyDao = (dao.CurrencyDao) payload;
                model.CustomCurrencyEntity entity = (model.CustomCurrencyEntity) extra;
                androidx.sqlite.SQLiteConnection _connection = (androidx.sqlite.SQLiteConnection) o;
                checks.NullChecks.checkParameter(_connection, "_connection");
                persistence.UpsertAdapter upsertAdapter = currencyDao.upsertAdapter;
                if (upsertAdapter == null) {
                    // A missing upsert adapter ends in a NullPointerException before anything is
                    // written.
                    throw null;
                }
                try {
                    ((adapters.EntityAdapter) upsertAdapter.insertAdapter).insert(_connection, entity);
                } catch (SQLException e3) {
                    // A failed insert is passed to checkUniqueConstraint first, so only failures
                    // that this call lets through fall back to an update of the same entity.
                    persistence.UpsertAdapter.checkUniqueConstraint(e3);
                    ((adapters.EntityAdapter) upsertAdapter.updateAdapter).update(_connection, entity);
                }
                return Unit.INSTANCE;
            case 14:
                dao.QuoteDao quoteDao = (dao.QuoteDao) payload;
                List list1 = (List) extra;
                androidx.sqlite.SQLiteConnection _connection1 = (androidx.sqlite.SQLiteConnection) o;
                checks.NullChecks.checkParameter(_connection1, "_connection");
                persistence.UpsertAdapter upsertAdapter1 = quoteDao.upsertAdapter;
                if (upsertAdapter1 == null) {
                    throw null;
                }
                // Each item is inserted or updated on its own. If a failure escapes, the loop
                // stops and the items before it stay written on this connection.
                for (Object obj : (Iterable) list1) {
                    try {
                        ((adapters.EntityAdapter) upsertAdapter1.insertAdapter).insert(_connection1, obj);
                    } catch (SQLException e4) {
                        persistence.UpsertAdapter.checkUniqueConstraint(e4);
                        ((adapters.EntityAdapter) upsertAdapter1.updateAdapter).update(_connection1, obj);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                String sql = (String) payload;
                List quotes = (List) extra;
                androidx.sqlite.SQLiteConnection _connection2 = (androidx.sqlite.SQLiteConnection) o;
                checks.NullChecks.checkParameter(_connection2, "_connection");
                sqlite.DbStatement _stmt = _connection2.prepare(sql);
                try {
                    // SQLite parameter indexes start at 1, so the i-th string in quotes binds to
                    // placeholder i.
                    int _argIndex = 1;
                    for (Object obj2 : (Iterable) quotes) {
                        _stmt.bindText((String) obj2, _argIndex);
                        _argIndex++;
                    }
                    // All column indexes are looked up by name once before stepping, and a missing
                    // column throws before any row is read.
                    int idxSymbol = dbutil.StatementUtils.columnIndexOrThrow(_stmt, "symbol");
                    int idxLongName = dbutil.StatementUtils.columnIndexOrThrow(_stmt, "longName");
                    int idxShortName = dbutil.StatementUtils.columnIndexOrThrow(_stmt, "shortName");
                    int idxQuoteType = dbutil.StatementUtils.columnIndexOrThrow(_stmt, "quoteType");
                    int idxCurrency = dbutil.StatementUtils.columnIndexOrThrow(_stmt, "currency");
                    int idxCoinImageUrl = dbutil.StatementUtils.columnIndexOrThrow(_stmt, "coinImageUrl");
                    int idxRegularMarketPrice = dbutil.StatementUtils.columnIndexOrThrow(_stmt, "regularMarketPrice");
                    int idxRegularMarketPreviousClose = dbutil.StatementUtils.columnIndexOrThrow(_stmt, "regularMarketPreviousClose");
                    int idxRegularMarketChange = dbutil.StatementUtils.columnIndexOrThrow(_stmt, "regularMarketChange");
                    int idxRegularMarketChangePercent = dbutil.StatementUtils.columnIndexOrThrow(_stmt, "regularMarketChangePercent");
                    int idxAsk = dbutil.StatementUtils.columnIndexOrThrow(_stmt, "ask");
                    int idxBid = dbutil.StatementUtils.columnIndexOrThrow(_stmt, "bid");
                    int idxRegularMarketOpen = dbutil.StatementUtils.columnIndexOrThrow(_stmt, "regularMarketOpen");
                    int idxRegularMarketDayLow = dbutil.StatementUtils.columnIndexOrThrow(_stmt, "regularMarketDayLow");
                    int idxRegularMarketDayHigh = dbutil.StatementUtils.columnIndexOrThrow(_stmt, "regularMarketDayHigh");
                    int idxFiftyTwoWeekLow = dbutil.StatementUtils.columnIndexOrThrow(_stmt, "fiftyTwoWeekLow");
                    int idxFiftyTwoWeekHigh = dbutil.StatementUtils.columnIndexOrThrow(_stmt, "fiftyTwoWeekHigh");
                    int idxRegularMarketTime = dbutil.StatementUtils.columnIndexOrThrow(_stmt, "regularMarketTime");
                    ArrayList _result = new ArrayList();
                    // Each step reads one row. The result list stays empty when the query matches
                    // nothing.
                    while (_stmt.step()) {
                        String _tmpSymbol;
                        // symbol, regularMarketPrice and regularMarketTime aside, every nullable
                        // column below is checked with isNull so that SQL NULL becomes a Java
                        // null; symbol and price are read without that check.
                        _tmpSymbol = _stmt.getText(idxSymbol);
                        String _tmpLongName;
                        if (_stmt.isNull(idxLongName)) {
                            _tmpLongName = null;
                        } else {
                            _tmpLongName = _stmt.getText(idxLongName);
                        }
                        String _tmpShortName;
                        if (_stmt.isNull(idxShortName)) {
                            _tmpShortName = null;
                        } else {
                            _tmpShortName = _stmt.getText(idxShortName);
                        }
                        String _tmpQuoteType;
                        if (_stmt.isNull(idxQuoteType)) {
                            _tmpQuoteType = null;
                        } else {
                            _tmpQuoteType = _stmt.getText(idxQuoteType);
                        }
                        String _tmpCurrency;
                        if (_stmt.isNull(idxCurrency)) {
                            _tmpCurrency = null;
                        } else {
                            _tmpCurrency = _stmt.getText(idxCurrency);
                        }
                        String _tmpCoinImageUrl;
                        if (_stmt.isNull(idxCoinImageUrl)) {
                            _tmpCoinImageUrl = null;
                        } else {
                            _tmpCoinImageUrl = _stmt.getText(idxCoinImageUrl);
                        }
                        double _tmpRegularMarketPrice;
                        _tmpRegularMarketPrice = _stmt.getDouble(idxRegularMarketPrice);
                        Double _tmpRegularMarketPreviousClose;
                        if (_stmt.isNull(idxRegularMarketPreviousClose)) {
                            _tmpRegularMarketPreviousClose = null;
                        } else {
                            _tmpRegularMarketPreviousClose = _stmt.getDouble(idxRegularMarketPreviousClose);
                        }
                        Double _tmpRegularMarketChange;
                        if (_stmt.isNull(idxRegularMarketChange)) {
                            _tmpRegularMarketChange = null;
                        } else {
                            _tmpRegularMarketChange = _stmt.getDouble(idxRegularMarketChange);
                        }
                        Double _tmpRegularMarketChangePercent;
                        if (_stmt.isNull(idxRegularMarketChangePercent)) {
                            _tmpRegularMarketChangePercent = null;
                        } else {
                            _tmpRegularMarketChangePercent = _stmt.getDouble(idxRegularMarketChangePercent);
                        }
                        Double _tmpAsk;
                        if (_stmt.isNull(idxAsk)) {
                            _tmpAsk = null;
                        } else {
                            _tmpAsk = _stmt.getDouble(idxAsk);
                        }
                        Double _tmpBid;
                        if (_stmt.isNull(idxBid)) {
                            _tmpBid = null;
                        } else {
                            _tmpBid = _stmt.getDouble(idxBid);
                        }
                        Double _tmpRegularMarketOpen;
                        if (_stmt.isNull(idxRegularMarketOpen)) {
                            _tmpRegularMarketOpen = null;
                        } else {
                            _tmpRegularMarketOpen = _stmt.getDouble(idxRegularMarketOpen);
                        }
                        Double _tmpRegularMarketDayLow;
                        if (_stmt.isNull(idxRegularMarketDayLow)) {
                            _tmpRegularMarketDayLow = null;
                        } else {
                            _tmpRegularMarketDayLow = _stmt.getDouble(idxRegularMarketDayLow);
                        }
                        Double _tmpRegularMarketDayHigh;
                        if (_stmt.isNull(idxRegularMarketDayHigh)) {
                            _tmpRegularMarketDayHigh = null;
                        } else {
                            _tmpRegularMarketDayHigh = _stmt.getDouble(idxRegularMarketDayHigh);
                        }
                        Double _tmpFiftyTwoWeekLow;
                        if (_stmt.isNull(idxFiftyTwoWeekLow)) {
                            _tmpFiftyTwoWeekLow = null;
                        } else {
                            _tmpFiftyTwoWeekLow = _stmt.getDouble(idxFiftyTwoWeekLow);
                        }
                        Double _tmpFiftyTwoWeekHigh;
                        if (_stmt.isNull(idxFiftyTwoWeekHigh)) {
                            _tmpFiftyTwoWeekHigh = null;
                        } else {
                            _tmpFiftyTwoWeekHigh = _stmt.getDouble(idxFiftyTwoWeekHigh);
                        }
                        Long _tmpRegularMarketTime;
                        if (_stmt.isNull(idxRegularMarketTime)) {
                            _tmpRegularMarketTime = null;
                        } else {
                            _tmpRegularMarketTime = _stmt.getLong(idxRegularMarketTime);
                        }
                        String longName = _tmpLongName;
                        String shortName = _tmpShortName;
                        String quoteType = _tmpQuoteType;
                        String currency = _tmpCurrency;
                        String coinImageUrl = _tmpCoinImageUrl;
                        Double ask = _tmpAsk;
                        Double bid = _tmpBid;
                        Double regularMarketOpen = _tmpRegularMarketOpen;
                        Double regularMarketDayLow = _tmpRegularMarketDayLow;
                        Double regularMarketDayHigh = _tmpRegularMarketDayHigh;
                        Double fiftyTwoWeekLow = _tmpFiftyTwoWeekLow;
                        Double fiftyTwoWeekHigh = _tmpFiftyTwoWeekHigh;
                        double regularMarketPrice = _tmpRegularMarketPrice;
                        Double regularMarketChange = _tmpRegularMarketChange;
                        Double regularMarketChangePercent = _tmpRegularMarketChangePercent;
                        Long regularMarketTime = _tmpRegularMarketTime;
                        Double regularMarketPreviousClose = _tmpRegularMarketPreviousClose;
                        // The arguments follow the column order read above, and they must stay in
                        // step with QuoteEntity's parameter order.
                        _result.add(new model.QuoteEntity(_tmpSymbol, longName, shortName, quoteType, currency, coinImageUrl, regularMarketPrice, regularMarketPreviousClose, regularMarketChange, regularMarketChangePercent, ask, bid, regularMarketOpen, regularMarketDayLow, regularMarketDayHigh, fiftyTwoWeekLow, fiftyTwoWeekHigh, regularMarketTime));
                    }
                    return _result;
                } finally {
                    // The statement is closed even when binding or reading throws.
                    _stmt.close();
                }
            case 16:
                layout.OffsetNode overlay = (layout.OffsetNode) payload;
                placement.PlacedItem active = (placement.PlacedItem) extra;
                placement.PlaceScope placeScope = (placement.PlaceScope) o;
                // rtlAware chooses placeRelative over place. Both receive the same x and y,
                // rounded to whole pixels by the place scope.
                if (overlay.rtlAware) {
                    placement.PlaceScope.placeRelative(placeScope, active, placeScope.roundToPx(overlay.x), placeScope.roundToPx(overlay.y));
                } else {
                    placement.PlaceScope.place(placeScope, active, placeScope.roundToPx(overlay.x), placeScope.roundToPx(overlay.y));
                }
                return Unit.INSTANCE;
            case 17:
                layout.ViewInsetsTracker tracker = (layout.ViewInsetsTracker) payload;
                View view = (View) extra;
                androidx.compose.runtime.DisposableEffectScope ignored = (androidx.compose.runtime.DisposableEffectScope) o;
                // The view is attached when the effect starts. The returned DisposeAction, built
                // from the same tracker and view, becomes the effect's disposal handle.
                tracker.attach(view);
                return new handlers.DisposeAction(tracker, 11, view);
            case 18:
                runtime.ValueSink sink = (runtime.ValueSink) payload;
                listeners.ValueListener oldListener = (listeners.ValueListener) extra;
                // The sink receives the value before the previous listener, which is called only
                // when it is non-null.
                sink.accept(o);
                if (oldListener != null) {
                    oldListener.onValue(o);
                }
                return Unit.INSTANCE;
        }
        // Any selector outside 0 to 18 ends up here, where the captured throwable and the resume
        // argument decide the loop's close cause.
        runtime.RecomposeLoop session = (runtime.RecomposeLoop) payload;
        Throwable applyCallback = (Throwable) extra;
        Throwable event = (Throwable) o;
        // Holding stateLock makes the close cause and the ShutDown state change together for other
        // holders of the lock.
        synchronized (session.stateLock) {
            if (applyCallback != null) {
                if (event != null) {
                    // A cancellation is not added as suppressed. For example, an IOException with
                    // a CancellationException event leaves closeCause as the IOException with no
                    // suppressed entry.
                    Throwable filter = event instanceof CancellationException ? null : event;
                    if (filter != null) {
                        errors.ErrorUtils.addSuppressed(applyCallback, filter);
                    }
                }
            } else {
                applyCallback = null;
            }
            session.closeCause = applyCallback;
            flow.MutableFlow fragment = session.state;
            runtime.LoopState parent = runtime.LoopState.ShutDown;
            fragment.getClass();
            // The loop state is updated to ShutDown after closeCause has been set.
            fragment.update(null, parent);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the selector-9 callback directly. Only payload and extra are kept, and payload must
     * also be a runtime.ObservedValue for case 9's cast to succeed.
     */
    public ActionContinuation(IndicatorStyle style, animation.TransitionSpec payload, runtime.MutableValue extra) {
        this.selector = 9;
        this.payload = payload;
        this.extra = extra;
    }
}

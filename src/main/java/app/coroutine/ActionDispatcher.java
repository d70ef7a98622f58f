/*
 * Adapts single-argument callbacks from screens and widgets into actions on view models and UI
 * helpers. Cases take one of three shapes: replacing a state holder's value with an edited copy
 * (read through getValue, written through i(null, ...)), launching a coroutine with qh.a0_2.y in
 * the receiver's scope, or calling a receiver method directly. Cases 12 and 15 first look up a
 * currency by symbol in the current snapshot, and do nothing when the snapshot, its list, the
 * currency or its quote is missing. Case 7 alone does substantial work itself, turning a key event
 * into inserted text or a mapped editing command.
 */
package app.coroutine;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import app.addcurrency.route.AddCurrencyRoute;
import app.amounts.AmountsListItem;
import app.amounts.AmountsUiState;
import app.amounts.AmountsViewModel;
import app.amounts.CopyMessageTask;
import app.calculator.CalcActionHandler;
import app.calculator.CalculatorViewModel;
import app.calculator.ConverterUiState;
import app.calculator.NavigateToAmountsFactory;
import app.calculator.NavigateToChartsFactory;
import app.calculator.PressToken;
import app.clipboard.ClipboardCopier;
import app.continuation.ActionCoroutine;
import app.converter.ChartPeriod;
import app.converter.ConverterSnapshot;
import app.converter.CurrencyModel;
import app.converter.DetailsMode;
import app.converter.Quote;
import app.converter.ThemeMode;
import app.currency2.ContinuationLambda;
import app.addcurrency.AddCurrencyResult;
import app.layout.CoroutineTask;
import category.CurrencyCategory;
import app.picker.CurrencyPickerUiState;
import app.picker.CurrencyPickerViewModel;
import app.settings.BooleanSettingTask;
import settings.SettingsViewModel;
import app.settings.ui.ChartsUiState;
import app.settings.ui.ChartsViewModel;
import app.widget.currencies.CurrenciesWidgetConfigUiState;
import app.widget.currencies.WidgetConfigViewModel;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import app.ui.compose2.f2_2;
import app.ui.compose2.k_2;
import app.ui.compose2.n0_2;
import app.ui.compose2.p1_2;
import app.ui.compose2.t0;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import n.y_2;

import qh.f1_2;

import r0.k0_2;

import th.y0_2;

import y2.l0_2;

/**
 * Routes a one-argument call to one of 30 handlers chosen by kind. Each case casts the bound
 * receiver s to its own type, so kind and receiver must agree at construction. Every case returns
 * kotlin.Unit.INSTANCE except kind 7, which returns a Boolean telling whether the key event was
 * handled. Any kind above 28 takes the default branch.
 */
public final class ActionDispatcher extends fh.i implements eh.c_2 {
    /**
     * Selects the branch of h; it is final, so one instance always runs the same handler.
     */
    public final int kind;

    /**
     * The first seven arguments pass straight to the superclass; only kind is stored here.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    /**
     * Each case first unboxes or casts p0 to the type it expects, so a p0 of another type, or a
     * null where a primitive is unboxed, fails with ClassCastException or NullPointerException
     * before any state is touched.
     */
    @Override
    public final Object h(Object p0) {
        switch (kind) {
            case 0: {
                // Only backgroundStyle changes: mask 95 is 1+2+4+8+16+64, so every field is kept
                // from the current value except the one under bit 32, which takes i.
                int i = ((Number) p0).intValue();
                WidgetViewModel self = (WidgetViewModel) s;
                y0_2 state = self.state;
                state.i(null, CurrencyPairWidgetConfigUiState.copy((CurrencyPairWidgetConfigUiState) state.getValue(), null, null, null, 0.0f, i, false, 95));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Mask 63 is 1+2+4+8+16+32, leaving only bit 64 clear, so lightText alone becomes
                // b.
                boolean b = ((Boolean) p0).booleanValue();
                WidgetViewModel self = (WidgetViewModel) s;
                y0_2 state = self.state;
                state.i(null, CurrencyPairWidgetConfigUiState.copy((CurrencyPairWidgetConfigUiState) state.getValue(), null, null, null, 0.0f, 0, b, 63));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Mask 111 is 1+2+4+8+32+64, so only opacity, under bit 16, is replaced, taking
                // what ud.a_2.o returns for f with 0.2f and 1.0f as its other arguments.
                float f = ((Number) p0).floatValue();
                WidgetViewModel self = (WidgetViewModel) s;
                y0_2 state = self.state;
                state.i(null, CurrencyPairWidgetConfigUiState.copy((CurrencyPairWidgetConfigUiState) state.getValue(), null, null, null, ud.a_2.o(f, 0.2f, 1.0f), 0, false, 111));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int i = ((Number) p0).intValue();
                AmountsViewModel self = (AmountsViewModel) s;
                Object obj = null;
                // Takes the first item whose amount equals i; if none matches, or the match has a
                // null value, nothing is copied and no message task starts.
                Iterator it = ((AmountsUiState) self.uiState.getValue()).toAmounts().iterator();
                while (true) {
                    if (!it.hasNext()) break;
                    Object next = it.next();
                    if (((AmountsListItem) next).amount == i) {
                        obj = next;
                        break;
                    }
                }
                AmountsListItem item = (AmountsListItem) obj;
                if (item != null) {
                    Double d = item.value;
                    if (d != null) {
                        ClipboardCopier cc = self.clipboardService;
                        // BigDecimal.valueOf goes through Double.toString, so a value of 0.1
                        // copies as 0.1 rather than the long binary expansion that new
                        // BigDecimal(0.1) would give.
                        BigDecimal raw = BigDecimal.valueOf(d.doubleValue());
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(raw, "valueOf(...)");
                        cc.copyToClipboard(raw);
                        // The copy-message task is launched only after the clipboard write
                        // returns, in the view model's own scope.
                        qh.a0_2.y(ViewModelKt.getViewModelScope(self), null, null, new CopyMessageTask(self, null, 0), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Set) p0, "p0");
                e6.h_2 self = (e6.h_2) s;
                // The values are copied while self.d is held and it is unlocked in finally, so the
                // loop below works on a snapshot and the lock is released even if toList throws.
                ReentrantLock lock = self.d;
                lock.lock();
                List list;
                try {
                    list = CollectionsKt.toList((Iterable) self.c.values());
                } finally {
                    lock.unlock();
                }
                Iterator it = list.iterator();
                if (it.hasNext()) {
                    ((e6.m_2) it.next()).getClass();
                    throw null;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                AddCurrencyResult event = (AddCurrencyResult) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                AmountsViewModel self = (AmountsViewModel) s;
                // The whole event goes to a coroutine in the view model's scope; cases 5, 8 and 9
                // all build MultiCaseCoroutine and differ in their arguments and in the integer
                // passed last.
                qh.a0_2.y(ViewModelKt.getViewModelScope(self), null, null, new MultiCaseCoroutine(event, self, null, 3), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ChartPeriod period = (ChartPeriod) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(period, "p0");
                ChartsViewModel self = (ChartsViewModel) s;
                y0_2 stateFlow = self.state;
                // Choosing the period already shown does nothing, so no reload runs; otherwise the
                // state is updated before loadPairDefaults is called with the new period.
                if (((ChartsUiState) stateFlow.getValue()).period != period) {
                    stateFlow.i(null, ChartsUiState.copy((ChartsUiState) stateFlow.getValue(), null, null, period, null, null, null, false, 123));
                    ChartsViewModel.loadPairDefaults(self, period, false, true, true, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                KeyEvent keyEvent = ((f2.b_2) p0).a;
                p1_2 self = (p1_2) s;
                r0.y0_2 hw = self.f;
                boolean enabled = self.d;
                // r starts true and is cleared on every path that leaves the event unhandled, so
                // true comes back only from a handled path.
                boolean r = true;
                d3.a_2 editOp;
                // Only key-down events (action 0) with a non-control code point can become text;
                // other actions and control characters go on to the command lookup below.
                if (keyEvent.getAction() != 0 || Character.isISOControl(keyEvent.getUnicodeChar())) {
                    editOp = null;
                } else {
                    n0_2 allRecords = self.i;
                    allRecords.getClass();
                    int raw = keyEvent.getUnicodeChar();
                    // A set sign bit marks a dead key: its accent, with that bit cleared, is held
                    // in allRecords.a for the next key and nothing is inserted now.
                    if ((Integer.MIN_VALUE & raw) != 0) {
                        allRecords.a = Integer.valueOf(raw & Integer.MAX_VALUE);
                        editOp = null;
                    } else {
                        Integer combining = allRecords.a;
                        if (combining == null) {
                            editOp = new d3.a_2(new StringBuilder().appendCodePoint(raw).toString(), 1);
                        } else {
                            // The pending accent is consumed by the next printable key either way;
                            // getDeadChar returns 0 when the pair has no combined form, and then
                            // the plain character is inserted and the accent is dropped.
                            allRecords.a = null;
                            int combined = KeyCharacterMap.getDeadChar(combining.intValue(), raw);
                            Integer point = combined != 0 ? Integer.valueOf(combined) : null;
                            editOp = new d3.a_2(new StringBuilder().appendCodePoint(point != null ? point.intValue() : raw).toString(), 1);
                        }
                    }
                }
                // Text is applied, and hw.a cleared, only when self.d is set; otherwise the event
                // is reported unhandled without trying the command mapping.
                if (editOp != null) {
                    if (enabled) {
                        self.a(a.a_2.f0(editOp));
                        hw.a = null;
                    } else {
                        r = false;
                    }
                } else if (f2.c_2.c(keyEvent) != 2) {
                    r = false;
                } else {
                    t0 mapping = self.j.a(keyEvent);
                    // A mapping whose r flag is set runs only when self.d is set; one with r clear
                    // runs either way.
                    if (mapping != null && (enabled || !mapping.r)) {
                        // atMost.r starts true and is handed to retry, so the value returned is
                        // whatever the mapping leaves in it.
                        fh.s_2 atMost = new fh.s_2();
                        atMost.r = true;
                        k_2 retry = new k_2(mapping, self, atMost, 4);
                        d3.v initialOp = self.c;
                        k0_2 state = new k0_2(initialOp, self.g, self.a.d(), hw);
                        retry.h(state);
                        // onTextChanged fires only when state.f differs from initialOp.b or
                        // state.g from initialOp.a, so a command that changes neither sends no
                        // update; focusState.e is set either way when focusState exists.
                        boolean r3 = !l0_2.b(state.f, initialOp.b) || !kotlin.jvm.internal.Intrinsics.areEqual(state.g, initialOp.a);
                        eh.c_2 onTextChanged = self.k;
                        if (r3) {
                            onTextChanged.h(d3.v.a(initialOp, state.g, state.f, 4));
                        }
                        f2_2 focusState = self.h;
                        if (focusState != null) {
                            focusState.e = true;
                        }
                        r = atMost.r;
                    } else {
                        r = false;
                    }
                }
                return Boolean.valueOf(r);
            }
            case 8: {
                AddCurrencyResult event = (AddCurrencyResult) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                ChartsViewModel self = (ChartsViewModel) s;
                qh.a0_2.y(ViewModelKt.getViewModelScope(self), null, null, new MultiCaseCoroutine(event, self, null, 14), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                String symbol = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(symbol, "p0");
                CalculatorViewModel self = (CalculatorViewModel) s;
                // The symbol becomes an AddCurrencyRoute, which the launched coroutine receives
                // together with the view model.
                AddCurrencyRoute request = new AddCurrencyRoute(null, symbol, 3);
                qh.a0_2.y(ViewModelKt.getViewModelScope(self), null, null, new MultiCaseCoroutine(self, request, null, 27), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                String symbol = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(symbol, "p0");
                CalculatorViewModel self = (CalculatorViewModel) s;
                // Unlike case 12, this launches CalcActionHandler variant 0 without checking that
                // the symbol is in the snapshot.
                qh.a0_2.y(ViewModelKt.getViewModelScope(self), null, null, new CalcActionHandler(self, symbol, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                String symbol = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(symbol, "p0");
                CalculatorViewModel self = (CalculatorViewModel) s;
                // onKeyPressed is called directly on the caller's thread rather than from a
                // launched coroutine.
                self.onKeyPressed(new PressToken(symbol));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                String symbol = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(symbol, "p0");
                CalculatorViewModel self = (CalculatorViewModel) s;
                // CalcActionHandler variant 1 starts only when the current snapshot lists a
                // currency with exactly this symbol and that currency has a quote; otherwise the
                // call has no effect.
                ConverterSnapshot snapshot = ((ConverterUiState) self.uiState.getValue()).snapshot;
                Quote quote = null;
                Object obj = null;
                if (snapshot != null) {
                    List items = snapshot.items;
                    if (items != null) {
                        Iterator it = items.iterator();
                        while (true) {
                            if (!it.hasNext()) break;
                            Object next2 = it.next();
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((CurrencyModel) next2).info.symbol, symbol)) {
                                obj = next2;
                                break;
                            }
                        }
                        CurrencyModel currencyModel = (CurrencyModel) obj;
                        if (currencyModel != null) {
                            quote = currencyModel.quote;
                        }
                    }
                }
                if (quote != null) {
                    qh.a0_2.y(ViewModelKt.getViewModelScope(self), null, null, new CalcActionHandler(self, symbol, null, 1), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                String symbol = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(symbol, "p0");
                CalculatorViewModel self = (CalculatorViewModel) s;
                // Cases 13 and 14 call openRateDetail the same way and differ only in the factory,
                // NavigateToChartsFactory here and NavigateToAmountsFactory below.
                self.openRateDetail(symbol, NavigateToChartsFactory.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                String symbol = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(symbol, "p0");
                CalculatorViewModel self = (CalculatorViewModel) s;
                self.openRateDetail(symbol, NavigateToAmountsFactory.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                String symbol = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(symbol, "p0");
                CalculatorViewModel self = (CalculatorViewModel) s;
                ConverterUiState state = (ConverterUiState) self.uiState.getValue();
                ConverterSnapshot snapshot = state.snapshot;
                Object found = null;
                if (snapshot != null) {
                    List items = snapshot.items;
                    if (items != null) {
                        Iterator it = items.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object next2 = it.next();
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((CurrencyModel) next2).info.symbol, symbol)) {
                                found = next2;
                                break;
                            }
                        }
                        CurrencyModel model = (CurrencyModel) found;
                        if (model != null) {
                            Quote quote = model.quote;
                            if (quote != null) {
                                double rate = quote.rate;
                                // An unparsable or empty committed input counts as zero, so zero
                                // is copied rather than failing; a rate of 1.1 with input 20
                                // copies 22.0, since BigDecimal multiplication is exact and adds
                                // the scales.
                                BigDecimal amount = StringsKt.toBigDecimalOrNull(state.committedAmountInput);
                                if (amount == null) {
                                    amount = BigDecimal.ZERO;
                                }
                                BigDecimal converted = BigDecimal.valueOf(rate).multiply(amount);
                                ClipboardCopier clipboardCopier = self.clipboardService;
                                kotlin.jvm.internal.Intrinsics.checkNotNull(converted);
                                clipboardCopier.copyToClipboard(converted);
                                // The CoroutineTask is launched only after the clipboard write,
                                // and only on the path that found a quote.
                                qh.a0_2.y(ViewModelKt.getViewModelScope(self), null, null, new CoroutineTask(14, self, null), 3);
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                long positionKey = ((t1.b_2) p0).a;
                m0.h_2 self = (m0.h_2) s;
                self.getClass();
                // The n0.e_2 is looked up from the node itself; when it is absent the position is
                // ignored and nothing launches.
                n0.e_2 onAction = (n0.e_2) n2.l_2.h(self, n0.f_2.a);
                if (onAction != null) {
                    m0.g action = new m0.g(self, positionKey);
                    // Runs in the scope from self.A0() rather than a view model scope, with the
                    // position passed both directly and inside the m0.g action.
                    qh.a0_2.y(self.A0(), null, null, new app.continuation.CoroutineTask(self, positionKey, onAction, action, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                eh.c_2 action = (eh.c_2) p0;
                ((i0.a_2) s).b.a(action);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                ThemeMode themeMode = (ThemeMode) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeMode, "p0");
                SettingsViewModel self = (SettingsViewModel) s;
                self.getClass();
                // Cases 18 to 22 each hand one new task to runInScope; 19 and 21 share
                // BooleanSettingTask and differ only in its last argument, 0 versus 1.
                self.runInScope(new ContinuationLambda(14, themeMode, null));
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                boolean z = ((Boolean) p0).booleanValue();
                SettingsViewModel self = (SettingsViewModel) s;
                self.getClass();
                self.runInScope(new BooleanSettingTask(z, null, 0));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                int i = ((Number) p0).intValue();
                SettingsViewModel self = (SettingsViewModel) s;
                self.getClass();
                self.runInScope(new ActionCoroutine(i, null));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                boolean z = ((Boolean) p0).booleanValue();
                SettingsViewModel self = (SettingsViewModel) s;
                self.getClass();
                self.runInScope(new BooleanSettingTask(z, null, 1));
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                DetailsMode detailsMode = (DetailsMode) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detailsMode, "p0");
                SettingsViewModel self = (SettingsViewModel) s;
                self.getClass();
                self.runInScope(new ContinuationLambda(13, detailsMode, null));
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                Throwable error = (Throwable) p0;
                ((f1_2) s).l(error);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                boolean enabled = ((Boolean) p0).booleanValue();
                s.f_2 self = (s.f_2) s;
                y_2 savingWidgets = self.U;
                // Enabling only calls W0; all the clearing below runs on disable.
                if (enabled) {
                    self.W0();
                } else {
                    // Per-entry tasks start only when self.H is set, but the set is cleared, W
                    // reset and X0 called whether or not H is null.
                    if (self.H != null) {
                        long[] ctrl = savingWidgets.a;
                        Object[] keys = savingWidgets.c;
                        // Each long in ctrl packs eight one-byte markers, and a marker below 128
                        // is treated as holding the element at keys[i2 * 8 + inner]; length is
                        // ctrl.length - 2, so the last long is never read.
                        int length = ctrl.length - 2;
                        if (length >= 0) {
                            int i2 = 0;
                            while (true) {
                                long word = ctrl[i2];
                                // A word for which this masked test equals the constant is skipped
                                // without looking at its bytes.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // The bound is 8 for every word before the last one scanned
                                    // and 7 when i2 == length, since ~(i2 - length) >>> 31 is 0
                                    // while i2 < length and 1 at equality; with ctrl of 3 longs,
                                    // length is 1, so word 0 yields 8 markers and word 1 yields 7.
                                    for (int inner = 0; inner < 8 - (~(i2 - length) >>> 31); inner++) {
                                        if ((word & 255) < 128) {
                                            w.l_2 info = (w.l_2) keys[(i2 << 3) + inner];
                                            qh.a0_2.y(self.A0(), null, null, new s.d_2(self, info, null, 0), 3);
                                        }
                                        // Shifting by 8 brings the next slot's marker into the low
                                        // byte.
                                        word >>= 8;
                                    }
                                    if (i2 == length) {
                                        break;
                                    } else {
                                        i2++;
                                    }
                                } else if (i2 == length) {
                                    break;
                                } else {
                                    i2++;
                                }
                            }
                        }
                        // The widget held in W gets its own task, variant 1, launched after all
                        // set entries have been given variant 0 tasks.
                        w.l_2 waiting = self.W;
                        if (waiting != null) {
                            qh.a0_2.y(self.A0(), null, null, new s.d_2(self, waiting, null, 1), 3);
                        }
                    }
                    savingWidgets.a();
                    self.W = null;
                    self.X0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                String query = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "p0");
                CurrencyPickerViewModel self = (CurrencyPickerViewModel) s;
                self.getClass();
                y0_2 state2 = self.state;
                // The query is stored as typed, empty string included, with no trimming.
                state2.i(null, CurrencyPickerUiState.copy((CurrencyPickerUiState) state2.getValue(), null, query, false, null, 27));
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                CurrencyCategory category = (CurrencyCategory) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "p0");
                CurrencyPickerViewModel self = (CurrencyPickerViewModel) s;
                self.getClass();
                y0_2 state2 = self.state;
                // Picking the category already selected leaves the state untouched.
                if (((CurrencyPickerUiState) state2.getValue()).category != category) {
                    // Switching to CUSTOM clears the query to an empty string and passes false as
                    // the third value; any other category keeps the old query and passes
                    // oldState.expanded.
                    boolean isCustom = category == CurrencyCategory.CUSTOM;
                    CurrencyPickerUiState oldState = (CurrencyPickerUiState) state2.getValue();
                    String query2 = oldState.query;
                    if (isCustom) {
                        query2 = "";
                    }
                    state2.i(null, CurrencyPickerUiState.copy(oldState, category, query2, !isCustom && oldState.expanded, null, 17));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                String currencyCode = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currencyCode, "p0");
                CurrencyPickerViewModel self = (CurrencyPickerViewModel) s;
                self.getClass();
                // ContinuationLambda variant 19 gets the code as it is; no check on the code is
                // made here.
                qh.a0_2.y(ViewModelKt.getViewModelScope(self), null, null, new ContinuationLambda(self, currencyCode, null, 19), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                float f = ((Number) p0).floatValue();
                WidgetConfigViewModel self = (WidgetConfigViewModel) s;
                y0_2 state3 = self.uiState;
                // Stores the int that ud.a_2.p returns for hh.a_2.M(f), with 13 and 25 as its
                // other arguments.
                state3.i(null, CurrenciesWidgetConfigUiState.copy((CurrenciesWidgetConfigUiState) state3.getValue(), null, null, false, false, false, ud.a_2.p(hh.a_2.M(f), 13, 25), 0.0f, null, 447));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                float f = ((Number) p0).floatValue();
                WidgetConfigViewModel self = (WidgetConfigViewModel) s;
                y0_2 state3 = self.uiState;
                // Same ud.a_2.o call and arguments as case 2, applied here to the currencies
                // widget's state.
                state3.i(null, CurrenciesWidgetConfigUiState.copy((CurrenciesWidgetConfigUiState) state3.getValue(), null, null, false, false, false, 0, ud.a_2.o(f, 0.2f, 1.0f), null, 383));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Reads and writes currency settings through the settings data store reached from the held
 * context. The constructor turns that store's data stream into six flows: the pair and amount
 * flows go through ConditionalFlow, which also receives this instance, and the other four go
 * through ForwardingFlow, each picked by its integer case. The save methods are suspending edits
 * that hand a write lambda and the caller's continuation to hh.a_2.s.
 */
package app.settings2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.Context;

import java.util.List;

import app.coroutine.MultiCaseCoroutine;
import app.currency.CurrencySymbolsKt;
import kotlin.Unit;

public final class CurrencyPreferences {
    public static final String defaultPair = CurrencySymbolsKt.toFxSymbol("EUR", "USD");
    /**
     * Four selectable pairs, each quoted against USD; the first is built exactly the same way as
     * defaultPair.
     */
    public static final List pairs = a.a_2.g0(new String[]{CurrencySymbolsKt.toFxSymbol("EUR", "USD"), CurrencySymbolsKt.toFxSymbol("GBP", "USD"), CurrencySymbolsKt.toFxSymbol("JPY", "USD"), CurrencySymbolsKt.toFxSymbol("CHF", "USD")});
    /** The Kotlin companion of the two constants above; the singleton component reads it before it builds the store. */
    public static final Companion Companion = new Companion();
    public final Context context;
    public final th.i pairFlow;
    public final th.i amountFlow;
    public final th.i rateFlow;
    public final th.i historyFlow;
    public final th.i refreshFlow;
    public final th.i enabledFlow;

    public CurrencyPreferences(Context context) {
        this.context = context;
        // Each flow looks the settings store up again from the context and wraps its data stream;
        // the final argument selects the case the wrapper handles.
        this.pairFlow = th.p0_2.h(new ConditionalFlow(((n4.c_2) SettingsKt.getSettingsDataStore(context)).a.getData(), this, 0));
        this.amountFlow = th.p0_2.h(new ConditionalFlow(((n4.c_2) SettingsKt.getSettingsDataStore(context)).a.getData(), this, 1));
        this.rateFlow = th.p0_2.h(new ForwardingFlow(((n4.c_2) SettingsKt.getSettingsDataStore(context)).a.getData(), 2));
        this.historyFlow = th.p0_2.h(new ForwardingFlow(((n4.c_2) SettingsKt.getSettingsDataStore(context)).a.getData(), 3));
        this.refreshFlow = th.p0_2.h(new ForwardingFlow(((n4.c_2) SettingsKt.getSettingsDataStore(context)).a.getData(), 4));
        this.enabledFlow = th.p0_2.h(new ForwardingFlow(((n4.c_2) SettingsKt.getSettingsDataStore(context)).a.getData(), 5));
    }

    public final Object saveBoolean(n4.d_2 preferenceKey, boolean z, kotlin.coroutines.Continuation suspendLambda) {
        Object edit = hh.a_2.s(SettingsKt.getSettingsDataStore(this.context), new SetFlagLambda(preferenceKey, z, null), suspendLambda);
        // Kotlin suspend convention: COROUTINE_SUSPENDED is passed back while the edit is pending
        // so the caller suspends, otherwise completion is reported as Unit.
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }

    public final Object saveInt(int i, kotlin.coroutines.Continuation suspendLambda) {
        // The key is fixed here, so this method only ever writes the decimals setting;
        // MultiCaseCoroutine runs its case 10 with the given value.
        n4.d_2 preferenceKey = PreferenceKeys.decimalsKey;
        Object edit = hh.a_2.s(SettingsKt.getSettingsDataStore(this.context), new MultiCaseCoroutine(preferenceKey, i, null, 10), suspendLambda);
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = Unit.INSTANCE;
        if (edit != coroutineSingletons) {
            edit = unit;
        }
        return edit == coroutineSingletons ? edit : unit;
    }

    public final Object saveString(n4.d_2 preferenceKey, String str, kotlin.coroutines.Continuation suspendLambda) {
        Object edit = hh.a_2.s(SettingsKt.getSettingsDataStore(this.context), new PreferenceActionLambda(preferenceKey, str, null, 1), suspendLambda);
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }

    public static final class Companion {
    }
}
